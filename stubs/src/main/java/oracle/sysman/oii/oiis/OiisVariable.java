// Stand-in for oracle.sysman.oii.oiis.OiisVariable from Oracle Universal Installer: an install variable's value (its name is
// the key it is read under).
package oracle.sysman.oii.oiis;

public class OiisVariable {
    private final Object value;

    public OiisVariable(Object value) { this.value = value; }
    public Object getValue() { return value; }
}
