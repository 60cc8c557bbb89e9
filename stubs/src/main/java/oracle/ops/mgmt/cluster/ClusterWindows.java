// Stand-in for oracle.ops.mgmt.cluster.ClusterWindows from Oracle's cluster libraries: the Windows domain of each node; nodes of this machine share its domain, other nodes cannot be asked.
package oracle.ops.mgmt.cluster;

import java.util.HashMap;
import oracle.install.library.util.MachineInfo;

public class ClusterWindows {
    /** The domain of each node: this machine's USERDOMAIN for its own nodes. */
    public HashMap<String,String> getWindowsDomain(String[] nodes, String toolsPath) throws ClusterException {
        HashMap<String,String> domains = new HashMap<String,String>();
        String domain = System.getenv("USERDOMAIN");
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                throw new ClusterException("The domain of node " + node + " cannot be read: the node is not reachable from this machine.");
            }
            domains.put(node, domain == null ? "" : domain);
        }
        return domains;
    }
}
