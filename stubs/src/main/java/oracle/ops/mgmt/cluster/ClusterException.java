// Stand-in for oracle.ops.mgmt.cluster.ClusterException from Oracle's cluster libraries: a command on a cluster node that could not run.
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception {
    public ClusterException(String message) { super(message); }
}
