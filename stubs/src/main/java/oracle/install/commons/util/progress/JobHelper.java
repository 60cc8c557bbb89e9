// Stand-in for oracle.install.commons.util.progress.JobHelper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.progress;

public class JobHelper {
    public static String getJobTreeAsString(CompositeJob a0) { return null; }
}
