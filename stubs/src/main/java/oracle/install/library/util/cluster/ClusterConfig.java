// Stand-in for oracle.install.library.util.cluster.ClusterConfig from Oracle's installer libraries: the nodes of the cluster and the kind of clusterware they run.
package oracle.install.library.util.cluster;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import oracle.install.library.util.MachineInfo;

/**
 * The node list. Its text form (a response file value) lists the nodes separated by commas, each as
 * {@code publicName:vipName}: see {@link #valueOf(String)} and {@link #toString()}.
 */
public class ClusterConfig {
    private List<ClusterNode> clusterNodes = new ArrayList<ClusterNode>();
    private ClusterwareType clusterwareType = ClusterwareType.UNKNOWN;

    /** The node list of its text form. */
    public static ClusterConfig valueOf(String text) {
        ClusterConfig config = new ClusterConfig();
        if (text != null) {
            for (String entry : text.split(",")) {
                if (entry.trim().length() > 0) {
                    String[] names = entry.trim().split(":", 2);
                    config.addClusterNode(new ClusterNode(names[0].trim(), names.length > 1 ? names[1].trim() : ""));
                }
            }
        }
        return config;
    }

    /** Adds a node unless one of that public name is listed; its index, or -1. */
    public int addClusterNode(ClusterNode node) {
        for (ClusterNode n : clusterNodes) {
            if (n.getPublicNodeName() != null && n.getPublicNodeName().equalsIgnoreCase(node.getPublicNodeName())) {
                return -1;
            }
        }
        clusterNodes.add(node);
        return clusterNodes.size() - 1;
    }

    public ClusterNode getClusterNodeAt(int index) { return clusterNodes.get(index); }

    public List<ClusterNode> getClusterNodes() { return clusterNodes; }

    public List<ClusterNode> getClusterNodes(int[] indices) {
        List<ClusterNode> nodes = new ArrayList<ClusterNode>();
        for (int index : indices) {
            nodes.add(clusterNodes.get(index));
        }
        return nodes;
    }

    public ClusterwareType getClusterwareType() { return clusterwareType; }

    /** The public names as entered, or their short names. */
    public List<String> getPublicNodeNames(boolean asEntered) {
        List<String> names = new ArrayList<String>();
        for (ClusterNode node : clusterNodes) {
            names.add(node.getPublicNodeName(asEntered));
        }
        return names;
    }

    /** The VIP names as entered, or their short names. */
    public List<String> getVirtualHostNames(boolean asEntered) {
        List<String> names = new ArrayList<String>();
        for (ClusterNode node : clusterNodes) {
            String vip = node.getVirtualHostName();
            names.add(asEntered ? vip : MachineInfo.getInstance().getMachineName(vip));
        }
        return names;
    }

    public boolean removeClusterNodes(List<ClusterNode> nodes) {
        return clusterNodes.removeAll(nodes);
    }

    /** No listener is ever added to the node list: nothing to remove. */
    public void removePropertyChangeListener(PropertyChangeListener listener) {}

    public void setClusterNodes(ArrayList<ClusterNode> nodes) {
        clusterNodes = nodes == null ? new ArrayList<ClusterNode>() : nodes;
    }

    public void setClusterwareType(ClusterwareType type) { this.clusterwareType = type; }

    /** The text form read by {@link #valueOf(String)}. */
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (ClusterNode node : clusterNodes) {
            text.append(text.length() == 0 ? "" : ",").append(node);
        }
        return text.toString();
    }
}
