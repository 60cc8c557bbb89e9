// Stand-in for oracle.cluster.verification.VerificationError from Oracle's installer libraries: only the members that this project calls.
package oracle.cluster.verification;

public class VerificationError {
    public boolean getErrorMessage() { return false; }
}
