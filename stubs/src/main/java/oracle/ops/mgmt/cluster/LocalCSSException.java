// Stand-in for oracle.ops.mgmt.cluster.LocalCSSException from Oracle's cluster libraries: the local cluster synchronization services (CSS) cannot be queried.
package oracle.ops.mgmt.cluster;

public class LocalCSSException extends Exception {
    public LocalCSSException(String message) { super(message); }
}
