// Stand-in for oracle.install.library.crs.SCANInfo from Oracle's installer libraries: the default single client access name (SCAN) of a cluster.
package oracle.install.library.crs;

import oracle.install.library.util.PlatformInfo;

public class SCANInfo {
    private static final SCANInfo instance = new SCANInfo();

    public static SCANInfo getInstance() { return instance; }

    /** The cluster name and "-scan", in this host's domain when it has one. */
    public String getDefaultSCANName(String clusterName) {
        PlatformInfo platform = PlatformInfo.getInstance();
        String domain = platform.getDomainName(platform.getFullHostName());
        return clusterName + "-scan" + (domain == null || domain.length() == 0 ? "" : "." + domain);
    }
}
