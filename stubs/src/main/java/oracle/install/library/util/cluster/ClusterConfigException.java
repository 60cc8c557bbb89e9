// Stand-in for oracle.install.library.util.cluster.ClusterConfigException from Oracle's installer libraries: a cluster configuration file that cannot be read.
package oracle.install.library.util.cluster;

public class ClusterConfigException extends Exception {
    public ClusterConfigException(String message) { super(message); }
    public ClusterConfigException(String message, Throwable cause) { super(message, cause); }
}
