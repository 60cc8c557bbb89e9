// Stand-in for oracle.cluster.install.InstallException from Oracle's installer libraries: only the members that this project calls.
package oracle.cluster.install;

public class InstallException extends Exception {
}
