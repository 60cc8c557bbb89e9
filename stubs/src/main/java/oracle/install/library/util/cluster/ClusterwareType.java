// Stand-in for oracle.install.library.util.cluster.ClusterwareType from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util.cluster;

public enum ClusterwareType {
    ORACLE_CLUSTERWARE, ORACLE_CLUSTER_MANAGER, UNKNOWN, VENDOR_CLUSTERWARE;
}
