// Stand-in for oracle.install.commons.base.interview.common.action.AbstractPrereqAction from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.interview.common.action;

public class AbstractPrereqAction {
    public AbstractPrereqAction() {}
    public String[] getTargetNodes() { return null; }
    public boolean isStandalone() { return false; }
}
