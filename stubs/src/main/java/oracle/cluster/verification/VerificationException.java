// Stand-in for oracle.cluster.verification.VerificationException from Oracle's installer libraries: only the members that this project calls.
package oracle.cluster.verification;

public class VerificationException extends Exception {
}
