// Stand-in for oracle.cluster.verification.VerificationResultSet from Oracle's cluster verification: the outcome of a check over nodes, the nodes it failed on and why.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

public class VerificationResultSet {
    private final List<String> failedNodes = new ArrayList<String>();
    private final List<VerificationError> errors = new ArrayList<VerificationError>();

    public VerificationResultSet() {}

    /** Records that the check failed on a node, and why. */
    public void addFailure(String node, String message) {
        failedNodes.add(node);
        errors.add(new VerificationError(node + ": " + message));
    }

    public List<VerificationError> getErrors() { return errors; }
    public List<String> getFailedNodes() { return failedNodes; }
    public OverallStatus getOverallStatus() {
        return failedNodes.isEmpty() ? OverallStatus.SUCCESSFUL : OverallStatus.VERIFICATION_FAILED;
    }
}
