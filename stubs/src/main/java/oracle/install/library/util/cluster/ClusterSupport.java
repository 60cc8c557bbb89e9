// Stand-in for oracle.install.library.util.cluster.ClusterSupport from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util.cluster;

import java.io.File;

public class ClusterSupport {
    public ClusterConfig createClusterConfig() { return null; }
    public ClusterConfig getDefaultClusterConfig() { return null; }
    public static ClusterSupport getInstance() { return null; }
    public ClusterConfig loadClusterConfiguration(File a0) throws ClusterConfigException { return null; }
    public static ClusterConfig updateClusterConfig(ClusterConfig a0, ClusterConfig a1) { return null; }
}
