// Stand-in for oracle.install.commons.util.progress.CompositeJob from Oracle's installer framework: the ordered jobs of one install.
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeJob {
    private final List<Job> jobs = new ArrayList<>();

    public void add(Job job) { jobs.add(job); }
    /** Adds the job and says whether the install stops when it does not succeed. */
    public void add(Job job, boolean required) {
        job.setRequired(required);
        jobs.add(job);
    }

    /** Spreads the whole install over the jobs in proportion to their weights. */
    public void calibrate() {
        float total = 0;
        for (Job job : jobs) total += job.getWeightage();
        for (Job job : jobs) job.setActualWeightage(total > 0 ? job.getWeightage() / total : 1f / jobs.size());
    }

    public List<Job> getJobs() { return Collections.unmodifiableList(jobs); }

    /** Percent of the whole install done, weighed by the jobs' shares. */
    public int getProgress() {
        float done = 0;
        for (Job job : jobs) done += job.getActualWeightage() * job.getProgress();
        return Math.round(done);
    }

    /**
     * FAILED when a required job failed; SUCCEEDED when every job succeeded; SUCCEEDED_PARTIALLY when
     * all ran and some optional job did not succeed fully; else INPROGRESS, or PENDING before any ran.
     */
    public Status getStatus() {
        boolean started = false, pending = false, partial = false;
        for (Job job : jobs) {
            Status status = job.getStatus();
            if (status == Status.FAILED && job.isRequired()) return Status.FAILED;
            if (status == Status.PENDING) pending = true; else started = true;
            if (status == Status.INPROGRESS) return Status.INPROGRESS;
            if (status == Status.FAILED || status == Status.SUCCEEDED_PARTIALLY) partial = true;
        }
        if (pending) return started ? Status.INPROGRESS : Status.PENDING;
        return partial ? Status.SUCCEEDED_PARTIALLY : Status.SUCCEEDED;
    }
}
