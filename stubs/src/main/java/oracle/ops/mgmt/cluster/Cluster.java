// Stand-in for oracle.ops.mgmt.cluster.Cluster from Oracle's installer libraries: only the members that this project calls.
package oracle.ops.mgmt.cluster;

public class Cluster {
    public static boolean isSharedPath(String a0, String[] a1, String a2) throws SharedDeviceException, InvalidNodeListException { return false; }
}
