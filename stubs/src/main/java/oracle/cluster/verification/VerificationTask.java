// Stand-in for oracle.cluster.verification.VerificationTask from Oracle's installer libraries: only the members that this project calls.
package oracle.cluster.verification;

public class VerificationTask {
}
