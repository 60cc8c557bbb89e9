// Stand-in for oracle.ops.mgmt.cluster.InvalidNodeListException from Oracle's cluster libraries: a node list that names no node.
package oracle.ops.mgmt.cluster;

public class InvalidNodeListException extends Exception {
    public InvalidNodeListException(String message) { super(message); }
}
