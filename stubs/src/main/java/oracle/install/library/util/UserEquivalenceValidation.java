// Stand-in for oracle.install.library.util.UserEquivalenceValidation from Oracle's installer libraries: the same user on every node without a password; true for the nodes of this machine, for no other node.
package oracle.install.library.util;

import java.util.ArrayList;
import java.util.List;

public class UserEquivalenceValidation {
    /** The nodes of the last check that the user cannot reach. */
    private static List<String> inactiveNodes = new ArrayList<String>();

    public static boolean ensureUserEquivalence(String[] nodes) {
        List<String> inactive = new ArrayList<String>();
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                inactive.add(node);
            }
        }
        inactiveNodes = inactive;
        return inactive.isEmpty();
    }

    /** The nodes the last check could not reach, separated by commas. */
    public String getInactiveNodes() {
        return String.join(",", inactiveNodes);
    }
}
