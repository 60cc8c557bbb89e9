// Stand-in for oracle.install.library.util.cluster.ClusterNode from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util.cluster;

import oracle.install.library.util.Node;

public class ClusterNode extends Node {
    public ClusterNode() { super(null); }
    public ClusterNode(String a0, String a1) { super(a0); }
    public String getPublicNodeName() { return null; }
    public String getPublicNodeName(boolean a0) { return null; }
    public String getVirtualHostName() { return null; }
    public boolean isOracle9iRACDetected() { return false; }
    public void setPublicNodeName(String a0) {}
    public void setVirtualHostName(String a0) {}
}
