// Stand-in for oracle.cluster.verification.VerificationResultSet from Oracle's installer libraries: only the members that this project calls.
package oracle.cluster.verification;

import java.util.List;

public class VerificationResultSet {
    public List<VerificationError> getErrors() { return null; }
    public Object getFailedNodes() { return null; }
    public Object getOverallStatus() { return null; }
}
