// Stand-in for oracle.sysman.oii.oiis.OiisVariable from Oracle's installer libraries: only the members that this project calls.
package oracle.sysman.oii.oiis;

public class OiisVariable {
    public Object getValue() { return null; }
}
