// Stand-in for oracle.cluster.verification.VerificationTask from Oracle's Cluster Verification Utility (CVU): one prerequisite check,
// run on each target node. This machine answers for itself and for the nodes whose names resolve to one of its own addresses;
// any other node cannot be checked, and the task says so.
package oracle.cluster.verification;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import oracle.install.library.util.MachineInfo;

public class VerificationTask {
    /** The check on this machine: null when met, else what was found instead. */
    interface Check {
        String run();
    }

    private final String description;
    private final String expected;
    private final Check check;
    private final boolean nodeCheck;
    private VerificationResultSet resultSet;

    VerificationTask(String description, String expected, Check check, boolean nodeCheck) {
        this.description = description;
        this.expected = expected;
        this.check = check;
        this.nodeCheck = nodeCheck;
    }

    public String getDescription() { return description; }
    public String getExpectedValue() { return expected; }
    /** The result of the last run, or null before the task ran. */
    public VerificationResultSet getResultSet() { return resultSet; }

    /** Runs the check on each node (null or none: this machine). */
    public VerificationResultSet perform(String[] nodes) {
        List<VerificationError> errors = new ArrayList<>();
        boolean operationFailed = false;
        String[] targets = nodes == null || nodes.length == 0 ? new String[] { null } : nodes;
        for (String node : targets) {
            if (node != null && !MachineInfo.getInstance().isLocalHost(node)) {
                errors.add(new VerificationError(node, "The node is not reachable from this machine."));
                operationFailed |= !nodeCheck;
                continue;
            }
            if (nodeCheck) continue;
            String found = check.run();
            if (found != null) errors.add(new VerificationError(node != null ? node : localName(), "Expected " + expected + "; found " + found + "."));
        }
        resultSet = new VerificationResultSet(errors.isEmpty() ? OverallStatus.SUCCESSFUL
                                              : operationFailed ? OverallStatus.OPERATION_FAILED : OverallStatus.VERIFICATION_FAILED, errors);
        return resultSet;
    }

    private static String localName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            return "localhost";
        }
    }
}
