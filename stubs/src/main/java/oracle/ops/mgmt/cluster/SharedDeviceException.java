// Stand-in for oracle.ops.mgmt.cluster.SharedDeviceException from Oracle's installer libraries: only the members that this project calls.
package oracle.ops.mgmt.cluster;

public class SharedDeviceException extends Exception {
}
