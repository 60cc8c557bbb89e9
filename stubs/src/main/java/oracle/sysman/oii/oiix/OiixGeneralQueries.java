// Stand-in for oracle.sysman.oii.oiix.OiixGeneralQueries from Oracle Universal Installer: the session's cluster node list and mode.
package oracle.sysman.oii.oiix;

public class OiixGeneralQueries {
    private static volatile String clusterList;
    private static volatile boolean clusterON;

    /** The cluster nodes of the session, separated by '|', local node first. */
    public static void setClusterList(String pipedNodeList) { clusterList = pipedNodeList; }
    public static String getClusterList() { return clusterList; }
    /** Makes the session a cluster install. */
    public static void setClusterON() { clusterON = true; }
    public static boolean isClusterON() { return clusterON; }
}
