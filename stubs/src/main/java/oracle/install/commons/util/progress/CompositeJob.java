// Stand-in for oracle.install.commons.util.progress.CompositeJob from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.progress;

import java.util.List;

public class CompositeJob {
    public CompositeJob() {}
    public void add(Job a0) {}
    public void add(Job a0, boolean a1) {}
    public void calibrate() {}
    public List<Job> getJobs() { return null; }
    public Object getStatus() { return null; }
}
