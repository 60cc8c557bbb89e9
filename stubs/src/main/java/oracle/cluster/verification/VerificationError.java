// Stand-in for oracle.cluster.verification.VerificationError from Oracle's Cluster Verification Utility (CVU): one failed check, on one node.
package oracle.cluster.verification;

public class VerificationError {
    private final String node;
    private final String message;

    public VerificationError(String node, String message) {
        this.node = node;
        this.message = message;
    }

    /** The node the check failed on, or null. */
    public String getNode() { return node; }
    /** Why the check failed, after the node's name when there is one. */
    public String getErrorMessage() { return node == null ? message : node + ": " + message; }
    @Override public String toString() { return getErrorMessage(); }
}
