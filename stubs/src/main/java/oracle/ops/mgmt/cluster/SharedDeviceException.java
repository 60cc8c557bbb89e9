// Stand-in for oracle.ops.mgmt.cluster.SharedDeviceException from Oracle's cluster libraries: a path whose sharing across nodes cannot be checked.
package oracle.ops.mgmt.cluster;

public class SharedDeviceException extends Exception {
    public SharedDeviceException(String message) { super(message); }
}
