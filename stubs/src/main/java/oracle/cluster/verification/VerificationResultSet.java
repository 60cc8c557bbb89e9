// Stand-in for oracle.cluster.verification.VerificationResultSet from Oracle's Cluster Verification Utility (CVU): the result of one verification.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class VerificationResultSet {
    private final OverallStatus overallStatus;
    private final List<VerificationError> errors;

    public VerificationResultSet(OverallStatus overallStatus, List<VerificationError> errors) {
        this.overallStatus = overallStatus;
        this.errors = errors == null ? new ArrayList<>() : new ArrayList<>(errors);
    }
    public OverallStatus getOverallStatus() { return overallStatus; }
    public List<VerificationError> getErrors() { return Collections.unmodifiableList(errors); }
    /** The nodes with an error, comma separated. */
    public String getFailedNodes() {
        Set<String> nodes = new LinkedHashSet<>();
        for (VerificationError error : errors) if (error.getNode() != null) nodes.add(error.getNode());
        return String.join(",", nodes);
    }
}
