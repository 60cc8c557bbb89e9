// Stand-in for oracle.ops.mgmt.cluster.ClusterWindows from Oracle's installer libraries: only the members that this project calls.
package oracle.ops.mgmt.cluster;

import java.util.HashMap;

public class ClusterWindows {
    public ClusterWindows() {}
    public HashMap<String,String> getWindowsDomain(String[] a0, String a1) { return null; }
}
