// Stand-in for oracle.cluster.install.InstallException from Oracle's cluster libraries: a cluster operation that failed.
package oracle.cluster.install;

public class InstallException extends Exception {
    public InstallException(String message) { super(message); }
}
