// Stand-in for oracle.install.library.util.NetworkInterfaceInfo from Oracle's installer libraries: whether an interface connects the nodes; nodes of this machine share its interfaces, other nodes cannot be reached.
package oracle.install.library.util;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.List;
import oracle.cluster.verification.VerificationResultSet;

public class NetworkInterfaceInfo {
    /** The interface connects a node when the node is this machine and the interface is up on it. */
    public static VerificationResultSet checkInterfaceConnectionAcrossNodes(String interfaceName, List<String> nodes) {
        VerificationResultSet result = new VerificationResultSet();
        boolean up;
        try {
            NetworkInterface ni = NetworkInterface.getByName(interfaceName);
            up = ni != null && ni.isUp();
        } catch (SocketException e) {
            up = false;
        }
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                result.addFailure(node, "the node is not reachable from this machine");
            } else if (!up) {
                result.addFailure(node, "the interface " + interfaceName + " is not up");
            }
        }
        return result;
    }
}
