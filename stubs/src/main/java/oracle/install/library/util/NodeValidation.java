// Stand-in for oracle.install.library.util.NodeValidation from Oracle's installer libraries: node liveness; a node is live when an interface of this machine holds its address (no probe leaves this machine).
package oracle.install.library.util;

import java.util.ArrayList;
import java.util.List;

public class NodeValidation {
    /**
     * Checks whether the nodes (names or addresses) are live.
     * @param timeout seconds a probe may take; unused, as liveness is read from this machine's interfaces
     * @return {"SUCCESS"} when all are live; "ERROR" followed by the nodes that are not live when only
     *         some are; "FAILURE" followed by all nodes when none is
     */
    public static String[] checkLiveliness(String[] nodes, int timeout) {
        List<String> down = new ArrayList<String>();
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                down.add(node);
            }
        }
        List<String> result = new ArrayList<String>();
        result.add(down.isEmpty() ? "SUCCESS" : down.size() < nodes.length ? "ERROR" : "FAILURE");
        result.addAll(down);
        return result.toArray(new String[0]);
    }
}
