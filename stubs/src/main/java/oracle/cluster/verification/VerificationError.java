// Stand-in for oracle.cluster.verification.VerificationError from Oracle's Cluster Verification Utility (CVU): what failed on one node.
package oracle.cluster.verification;

public class VerificationError {
    private final String node;
    private final String errorMessage;

    public VerificationError(String node, String errorMessage) {
        this.node = node;
        this.errorMessage = errorMessage;
    }
    public String getNode() { return node; }
    public String getErrorMessage() { return errorMessage; }
    @Override public String toString() { return node == null ? errorMessage : node + ": " + errorMessage; }
}
