// Stand-in for oracle.install.commons.base.interview.common.action.AbstractPrereqAction from Oracle's installer framework:
// the prerequisite checks state. Its execute runs the product's verification tasks; the page and validator show and judge them.
package oracle.install.commons.base.interview.common.action;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;

public abstract class AbstractPrereqAction implements Action {
    private static final Logger logger = Logger.getLogger(AbstractPrereqAction.class.getName());
    private boolean standalone;
    private String[] targetNodes;

    /** The product's checks, built from the beans of the flow. */
    public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext) throws VerificationException;

    /**
     * Runs the product's checks; an error that stops the checks is logged and leaves no results. With -executePrereqs
     * the checks run alone: their results are printed and the installer ends, with 0 when every check passed.
     */
    public void execute(FlowContext flowContext) {
        if (!standalone && Application.isCommandLineSwitchEnabled("-executePrereqs")) {
            ExceptionManager.exit(PrereqExecutor.getInstance().execute(flowContext, null, System.out) ? 0 : 1);
            return;
        }
        PrereqChecker checker = PrereqChecker.getInstance();
        try {
            checker.check(getProductVerificationTasks(flowContext));
        } catch (VerificationException e) {
            logger.log(Level.SEVERE, "The prerequisite checks could not run", e);
            checker.check(null);
        }
    }

    public Route transition(FlowContext flowContext) { return Route.SUCCESS; }

    /** True when the checks run alone (-executePrereqs), outside an install. */
    public boolean isStandalone() { return standalone; }
    public void setStandalone(boolean standalone) { this.standalone = standalone; }
    /** The nodes given for a standalone run, or null. */
    public String[] getTargetNodes() { return targetNodes; }
    public void setTargetNodes(String[] targetNodes) { this.targetNodes = targetNodes; }
}
