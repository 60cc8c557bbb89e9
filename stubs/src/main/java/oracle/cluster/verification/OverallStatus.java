// Stand-in for oracle.cluster.verification.OverallStatus from Oracle's installer libraries: only the members that this project calls.
package oracle.cluster.verification;

public enum OverallStatus {
    OPERATION_FAILED, SUCCESSFUL, VERIFICATION_FAILED;
}
