// Stand-in for oracle.sysman.oii.oiif.oiifm.OiifmRootShInfo from Oracle Universal Installer: a root script and the nodes it runs on.
package oracle.sysman.oii.oiif.oiifm;

public class OiifmRootShInfo implements OiifmIRootShInfo {
    private final Object rootShLocation;
    private final String[] nodeList;

    public OiifmRootShInfo(Object rootShLocation, String[] nodeList) {
        this.rootShLocation = rootShLocation;
        this.nodeList = nodeList;
    }
    public String[] getNodeList() { return nodeList; }
    public Object getRootShLocation() { return rootShLocation; }
}
