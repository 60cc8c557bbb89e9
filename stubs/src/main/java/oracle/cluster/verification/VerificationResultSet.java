// Stand-in for oracle.cluster.verification.VerificationResultSet from Oracle's Cluster Verification Utility (CVU): the outcome of a
// check over nodes, the nodes it failed on and why.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class VerificationResultSet {
    private final OverallStatus overallStatus;
    private final List<VerificationError> errors = new ArrayList<VerificationError>();

    /** A result that is successful until a failure is added. */
    public VerificationResultSet() { this(null, null); }
    public VerificationResultSet(OverallStatus overallStatus, List<VerificationError> errors) {
        this.overallStatus = overallStatus;
        if (errors != null) this.errors.addAll(errors);
    }

    /** Records that the check failed on a node, and why. */
    public void addFailure(String node, String message) { errors.add(new VerificationError(node, message)); }

    public List<VerificationError> getErrors() { return errors; }
    /** The nodes the check failed on. */
    public List<String> getFailedNodes() {
        LinkedHashSet<String> nodes = new LinkedHashSet<String>();
        for (VerificationError error : errors) if (error.getNode() != null) nodes.add(error.getNode());
        return new ArrayList<String>(nodes);
    }
    public OverallStatus getOverallStatus() {
        if (overallStatus != null) return overallStatus;
        return errors.isEmpty() ? OverallStatus.SUCCESSFUL : OverallStatus.VERIFICATION_FAILED;
    }
}
