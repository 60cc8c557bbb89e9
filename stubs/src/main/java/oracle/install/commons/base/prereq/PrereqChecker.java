// Stand-in for oracle.install.commons.base.prereq.PrereqChecker from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.prereq;

public class PrereqChecker {
    public static PrereqChecker getInstance() { return null; }
    public void setNodes(String[] a0) {}
}
