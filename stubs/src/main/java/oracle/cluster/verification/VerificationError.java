// Stand-in for oracle.cluster.verification.VerificationError from Oracle's cluster verification: one failed check, on one node.
package oracle.cluster.verification;

public class VerificationError {
    private final String errorMessage;

    public VerificationError(String errorMessage) { this.errorMessage = errorMessage; }

    public String getErrorMessage() { return errorMessage; }
}
