// Stand-in for oracle.install.commons.util.progress.ProgressModel from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.progress;

public class ProgressModel {
    public void clear() {}
    public void setCompositeJobs(CompositeJob[] a0) {}
}
