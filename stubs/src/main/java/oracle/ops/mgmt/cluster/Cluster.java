// Stand-in for oracle.ops.mgmt.cluster.Cluster from Oracle's cluster libraries: whether a path is shared by the nodes; nodes of this machine see the same path, other nodes cannot be asked.
package oracle.ops.mgmt.cluster;

import oracle.install.library.util.MachineInfo;

public class Cluster {
    /**
     * Whether the path is the same file system on every node. Nodes of this machine all see this
     * machine's path, so it is shared once some part of it exists.
     */
    public static boolean isSharedPath(String path, String[] nodes, String localNode) throws SharedDeviceException, InvalidNodeListException {
        if (nodes == null || nodes.length == 0) {
            throw new InvalidNodeListException("No node given to check the path " + path + " on.");
        }
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                throw new SharedDeviceException("The path " + path + " cannot be checked on node " + node + ", which is not reachable from this machine.");
            }
        }
        return oracle.install.library.util.GenericValidation.getLastExistingParent(path) != null;
    }
}
