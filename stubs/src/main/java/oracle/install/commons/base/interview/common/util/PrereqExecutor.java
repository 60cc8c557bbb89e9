// Stand-in for oracle.install.commons.base.interview.common.util.PrereqExecutor from Oracle's installer framework: runs a
// product's prerequisite checks alone (-executePrereqs) and prints each check's result.
package oracle.install.commons.base.interview.common.util;

import java.io.PrintStream;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.FlowContext;

public class PrereqExecutor {
    private static PrereqExecutor registered;
    private final AbstractPrereqAction prereqAction;

    public PrereqExecutor(AbstractPrereqAction prereqAction) {
        this.prereqAction = prereqAction;
    }

    /** The executor the installer handed on, or null. */
    public static PrereqExecutor getInstance() { return registered; }

    /** The installer hands on its executor here (OracleInstaller.setPrereqExecutor). */
    public static void setInstance(PrereqExecutor executor) { registered = executor; }

    /** Runs the product's checks for the flow's beans, as part of the install. */
    public void check(FlowContext flowContext) {
        prereqAction.setStandalone(false);
        prereqAction.execute(flowContext);
    }

    /**
     * Runs the checks of the flow's beans on the target nodes (null: as the beans say) and prints the results;
     * true when every check passed.
     */
    public boolean execute(FlowContext flowContext, String[] targetNodes, PrintStream out) {
        prereqAction.setStandalone(true);
        prereqAction.setTargetNodes(targetNodes);
        prereqAction.execute(flowContext);
        PrereqChecker checker = PrereqChecker.getInstance();
        for (VerificationTask task : checker.getTasks()) {
            out.println(task.getDescription() + " ... " + task.getResultSet().getOverallStatus()
                        + (task.getResultSet().getErrors().isEmpty() ? "" : " " + task.getResultSet().getErrors()));
        }
        boolean passed = checker.getFailedTasks().isEmpty();
        out.println(passed ? "All prerequisite checks passed." : checker.getFailedTasks().size() + " prerequisite check(s) failed.");
        return passed;
    }
}
