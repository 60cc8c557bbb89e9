// Stand-in for oracle.install.commons.util.progress.Job from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.progress;

import java.util.concurrent.Callable;

public class Job {
    public String getActualWeightage() { return null; }
    public Object getDescription() { return null; }
    public Status getStatus() { return null; }
    public Callable<Void> getWork() { return null; }
    public boolean isRequired() { return false; }
}
