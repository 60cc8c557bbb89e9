// Stand-in for oracle.sysman.oii.oiis.OiisVariable from Oracle Universal Installer: a named install variable.
package oracle.sysman.oii.oiis;

public class OiisVariable {
    private final String name;
    private final Object value;

    public OiisVariable(String name, Object value) {
        this.name = name;
        this.value = value;
    }
    public Object getValue() { return value; }
}
