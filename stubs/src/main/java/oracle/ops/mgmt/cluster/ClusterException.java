// Stand-in for oracle.ops.mgmt.cluster.ClusterException from Oracle's installer libraries: only the members that this project calls.
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception {
}
