// Stand-in for oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.sysman.oii.oiif.oiifm;

public interface OiifmIRootShInfo {
    String[] getNodeList();
    Object getRootShLocation();
}
