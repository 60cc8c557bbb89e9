// Stand-in for oracle.install.commons.base.prereq.PrereqChecker from Oracle's installer framework: runs the prerequisite tasks
// on the target nodes and keeps their results for the prerequisite page and its validator.
package oracle.install.commons.base.prereq;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;

public class PrereqChecker {
    private static final Logger logger = Logger.getLogger(PrereqChecker.class.getName());
    private static final PrereqChecker instance = new PrereqChecker();
    private String[] nodes;
    private List<VerificationTask> tasks = new ArrayList<>();
    private boolean ignoreAll;

    public static PrereqChecker getInstance() { return instance; }

    /** The nodes to check; null checks this machine only. */
    public synchronized void setNodes(String[] nodes) { this.nodes = nodes; }

    /** Runs the tasks, replacing the results of the last run. */
    public synchronized void check(List<VerificationTask> tasks) {
        this.tasks = tasks == null ? new ArrayList<>() : new ArrayList<>(tasks);
        recheck();
    }

    /** Runs the last tasks again. */
    public synchronized void recheck() {
        for (VerificationTask task : tasks) {
            VerificationResultSet result = task.perform(nodes);
            logger.log(result.getOverallStatus() == OverallStatus.SUCCESSFUL ? Level.INFO : Level.WARNING,
                       "Prerequisite check \"{0}\": {1} {2}", new Object[] { task.getDescription(), result.getOverallStatus(), result.getErrors() });
        }
    }

    public synchronized List<VerificationTask> getTasks() { return new ArrayList<>(tasks); }

    /** The tasks whose last run did not succeed. */
    public synchronized List<VerificationTask> getFailedTasks() {
        List<VerificationTask> failed = new ArrayList<>();
        for (VerificationTask task : tasks)
            if (task.getResultSet() != null && task.getResultSet().getOverallStatus() != OverallStatus.SUCCESSFUL) failed.add(task);
        return failed;
    }

    /** One line per failed task, with its errors. */
    public synchronized String describeFailures() {
        StringBuilder text = new StringBuilder();
        for (VerificationTask task : getFailedTasks()) {
            text.append(task.getDescription()).append(": ");
            for (VerificationError error : task.getResultSet().getErrors()) text.append(error).append(' ');
            text.append(System.lineSeparator());
        }
        return text.toString().trim();
    }

    /** Whether the user chose, on the prerequisite page, to go on despite failed checks. */
    public synchronized boolean isIgnoreAll() { return ignoreAll; }
    public synchronized void setIgnoreAll(boolean ignoreAll) { this.ignoreAll = ignoreAll; }
}
