// Stand-in for oracle.install.library.util.cluster.ClusterConfig from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util.cluster;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

public class ClusterConfig {
    public ClusterConfig() {}
    public int addClusterNode(ClusterNode a0) { return 0; }
    public ClusterNode getClusterNodeAt(int a0) { return null; }
    public List<ClusterNode> getClusterNodes() { return null; }
    public List<ClusterNode> getClusterNodes(int[] a0) { return null; }
    public ClusterwareType getClusterwareType() { return null; }
    public List<String> getPublicNodeNames(boolean a0) { return null; }
    public List<String> getVirtualHostNames(boolean a0) { return null; }
    public boolean removeClusterNodes(List<ClusterNode> a0) { return false; }
    public void removePropertyChangeListener(PropertyChangeListener a0) {}
    public void setClusterNodes(ArrayList<ClusterNode> a0) {}
    public void setClusterwareType(ClusterwareType a0) {}
}
