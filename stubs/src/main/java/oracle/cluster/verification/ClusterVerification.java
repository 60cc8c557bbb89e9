// Stand-in for oracle.cluster.verification.ClusterVerification from Oracle's installer libraries: only the members that this project calls.
package oracle.cluster.verification;

import java.util.List;

public class ClusterVerification {
    public void clearVariableValue(String a0) {}
    public static ClusterVerification getInstance() { return null; }
    public static ClusterVerification getInstance(String a0, ClusterVerification.PathType a1) throws VerificationException { return null; }
    public List<VerificationTask> getPreReqTasksForCRSInst(String[] a0) { return null; }
    public List<VerificationTask> getPreReqTasksForDBInst(String[] a0) { return null; }
    public List<VerificationTask> getPreReqTasksForSIDBInst() { return null; }
    public List<VerificationTask> getPreReqTasksForSIHAInst() { return null; }
    public void setConditionValue(String a0, boolean a1) {}
    public void setPreReqXmlFile(String a0) throws InvalidPathException {}
    public void setVariableValue(String a0, String a1) {}
    public static enum PathType {
        FRAMEWORK_HOME;
    }
}
