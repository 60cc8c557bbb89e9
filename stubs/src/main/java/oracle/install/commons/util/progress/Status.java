// Stand-in for oracle.install.commons.util.progress.Status from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.progress;

public enum Status {
    FAILED, INPROGRESS, PENDING, SUCCEEDED, SUCCEEDED_PARTIALLY;
}
