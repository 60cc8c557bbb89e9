// Stand-in for oracle.cluster.verification.VerificationException from Oracle's Cluster Verification Utility (CVU): a verification that could not start.
package oracle.cluster.verification;

public class VerificationException extends Exception {
    public VerificationException(String message) { super(message); }
}
