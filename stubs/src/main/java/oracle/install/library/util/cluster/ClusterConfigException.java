// Stand-in for oracle.install.library.util.cluster.ClusterConfigException from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util.cluster;

public class ClusterConfigException extends Exception {
}
