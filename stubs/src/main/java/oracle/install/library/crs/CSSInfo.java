// Stand-in for oracle.install.library.crs.CSSInfo from Oracle's installer libraries: the cluster synchronization services (CSS) configured on the nodes; known for the nodes of this machine.
package oracle.install.library.crs;

import java.util.ArrayList;
import java.util.List;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.install.commons.util.Version;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.ops.mgmt.cluster.LocalCSSException;

public class CSSInfo {
    /** The home of a local CSS of 10g configured for single instance ASM: an Oracle Restart home older than 11.2; null when none. */
    public static String getCSSHomeSI() throws LocalCSSException {
        try {
            InventoryInfo inventory = InventoryInfo.getInstance();
            if (!inventory.isHAConfigured()) {
                return null;
            }
            Version version = CRSInfo.getInstance().getConfiguredVersion();
            return version != null && version.compareTo(oracle.install.library.util.InstallConstants.VERSION_11_2) < 0 ? inventory.getCRSHome() : null;
        } catch (Exception e) {
            throw new LocalCSSException("The local CSS configuration cannot be read: " + e.getMessage());
        }
    }

    /**
     * The CSS of each node, as node:kind with kind ClusterCSS92 (9i cluster manager), ClusterCSS10
     * (clusterware older than 11.2), LocalCSS10 (local CSS older than 11.2) or NoCSS; a node that is
     * not this machine cannot be asked and reads NoCSS.
     */
    public static List<String> getCSSInfo(String[] nodes) {
        List<String> result = new ArrayList<String>();
        for (String node : nodes) {
            result.add(node + ":" + (MachineInfo.getInstance().isLocalHost(node) ? localKind() : "NoCSS"));
        }
        return result;
    }

    /** The version of the configured CSS: that of the clusterware home. */
    public static Object getCSSVersion() {
        Version version = CRSInfo.getInstance().getConfiguredVersion();
        return version == null ? null : version.toString();
    }

    /** The nodes of this machine among those given where the CSS daemon runs. */
    public static List<String> getNodesWithCSSRunning(List<String> nodes) {
        List<String> running = new ArrayList<String>();
        boolean ocssd = ClusterwareInfo.isRunning(null, "ocssd.bin");
        for (String node : nodes) {
            if (ocssd && MachineInfo.getInstance().isLocalHost(node)) {
                running.add(node);
            }
        }
        return running;
    }

    private static String localKind() {
        if (RAC92Info.getInstance().is92RACPresent()) {
            return "ClusterCSS92";
        }
        Version version = CRSInfo.getInstance().getConfiguredVersion();
        if (version == null || version.compareTo(oracle.install.library.util.InstallConstants.VERSION_11_2) >= 0) {
            return "NoCSS";
        }
        return CRSInfo.getInstance().isCRSPresent() ? "ClusterCSS10" : "LocalCSS10";
    }
}
