// Stand-in for oracle.install.commons.util.progress.JobHelper from Oracle's installer framework: prints a job tree for the log.
package oracle.install.commons.util.progress;

public class JobHelper {
    /** One line per job: description, share and status, under the composite job's status. */
    public static String getJobTreeAsString(CompositeJob compositeJob) {
        StringBuilder text = new StringBuilder("Install [").append(compositeJob.getStatus()).append("]");
        for (Job job : compositeJob.getJobs()) {
            text.append(System.lineSeparator()).append("  ").append(job.getDescription())
                .append(" (").append(Math.round(job.getActualWeightage() * 100)).append("%) [")
                .append(job.getStatus()).append("]");
        }
        return text.toString();
    }
}
