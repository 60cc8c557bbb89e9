// Stand-in for oracle.ops.mgmt.cluster.RemoteDirException from Oracle's cluster libraries: a directory operation on a node that failed.
package oracle.ops.mgmt.cluster;

public class RemoteDirException extends Exception {
}
