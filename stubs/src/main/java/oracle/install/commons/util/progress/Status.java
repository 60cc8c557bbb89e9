// Stand-in for oracle.install.commons.util.progress.Status from Oracle's installer framework: the state of a job.
package oracle.install.commons.util.progress;

public enum Status {
    PENDING, INPROGRESS, SUCCEEDED, SUCCEEDED_PARTIALLY, FAILED;
}
