// Stand-in for oracle.cluster.verification.InvalidPathException from Oracle's Cluster Verification Utility (CVU): a path CVU cannot use.
package oracle.cluster.verification;

public class InvalidPathException extends Exception {
    public InvalidPathException(String message) { super(message); }
}
