// Stand-in for oracle.sysman.oii.oiif.oiifm.OiifmRootShInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.sysman.oii.oiif.oiifm;

public class OiifmRootShInfo implements OiifmIRootShInfo {
    public OiifmRootShInfo(Object a0, String[] a1) {}
    public String[] getNodeList() { return null; }
    public Object getRootShLocation() { return null; }
}
