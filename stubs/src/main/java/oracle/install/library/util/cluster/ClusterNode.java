// Stand-in for oracle.install.library.util.cluster.ClusterNode from Oracle's installer libraries: a cluster node, its public name and its virtual host (VIP) name.
package oracle.install.library.util.cluster;

import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.Node;

public class ClusterNode extends Node {
    private String virtualHostName;

    public ClusterNode() { this(null, null); }

    public ClusterNode(String publicNodeName, String virtualHostName) {
        super(publicNodeName);
        this.virtualHostName = virtualHostName;
    }

    /** The public name as entered. */
    public String getPublicNodeName() { return name; }

    /** The public name as entered, or else its short name (without the domain). */
    public String getPublicNodeName(boolean asEntered) {
        return asEntered ? name : MachineInfo.getInstance().getMachineName(name);
    }

    public String getVirtualHostName() { return virtualHostName; }

    /** Whether this node belongs to the Oracle 9i RAC configured on this machine. */
    public boolean isOracle9iRACDetected() {
        RAC92Info rac = RAC92Info.getInstance();
        java.util.List<String> nodes = rac.is92RACPresent() ? rac.getNodeList(name, false) : null;
        return nodes != null && nodes.contains(getPublicNodeName(false));
    }

    public void setPublicNodeName(String publicNodeName) { this.name = publicNodeName; }
    public void setVirtualHostName(String virtualHostName) { this.virtualHostName = virtualHostName; }

    /** The text form: public name, then the VIP name after a colon when there is one. */
    public String toString() {
        return virtualHostName == null || virtualHostName.length() == 0 ? String.valueOf(name) : name + ":" + virtualHostName;
    }
}
