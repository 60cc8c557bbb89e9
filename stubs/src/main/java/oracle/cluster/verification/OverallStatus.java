// Stand-in for oracle.cluster.verification.OverallStatus from Oracle's Cluster Verification Utility (CVU): how a verification ended.
package oracle.cluster.verification;

public enum OverallStatus {
    /** Every node passed. */
    SUCCESSFUL,
    /** The check ran and some node did not meet it. */
    VERIFICATION_FAILED,
    /** The check could not be run on some node. */
    OPERATION_FAILED;
}
