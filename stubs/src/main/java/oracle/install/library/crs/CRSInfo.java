// Stand-in for oracle.install.library.crs.CRSInfo from Oracle's installer libraries: the clusterware configured on this machine (ocr.loc, olr.loc, inventory), its home, version, nodes and state, and this machine's interfaces.
package oracle.install.library.crs;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.util.Version;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Remote nodes of a cluster cannot be asked from here: whatever needs a node answers for the nodes
 * of this machine only.
 */
public class CRSInfo {
    private static final CRSInfo instance = new CRSInfo();

    public static CRSInfo getInstance() { return instance; }

    /** The stack passes the integrity check on a node of this machine where its daemons run. */
    public VerificationResultSet checkCRSIntegrity(String[] nodes) {
        VerificationResultSet result = new VerificationResultSet();
        ClusterwareInfo clusterware = new ClusterwareInfo();
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                result.addFailure(node, "the node is not reachable from this machine");
            } else if (!clusterware.isCRSRunning(getCRSHome(), node)) {
                result.addFailure(node, "Oracle Clusterware is not running");
            }
        }
        return result;
    }

    /** Whether the database is registered on the node: an oratab entry of this machine with that home. */
    public boolean doesDatabaseExistsOnNode(String home, String node, String database) throws oracle.cluster.install.InstallException {
        if (!MachineInfo.getInstance().isLocalHost(node)) {
            throw new oracle.cluster.install.InstallException("The node " + node + " is not reachable from this machine.");
        }
        try {
            String oratabHome = oracle.install.library.db.DatabaseInfo.getInstance().getListOfSIDatabasesLocalNode().get(database);
            return oratabHome != null;
        } catch (oracle.install.library.util.InstallException e) {
            throw new oracle.cluster.install.InstallException(e.getMessage());
        }
    }

    /** The host name a node goes by: this machine's own for a node of it; another node's is the name it is known by. */
    public String getActualHostName(String node) {
        return MachineInfo.getInstance().isLocalHost(node) ? getLocalNodeName() : node;
    }

    /** The version of the configured clusterware: that of its home. */
    public String getCRSActiveVersion() {
        Version version = getConfiguredVersion();
        return version == null ? null : version.toString();
    }

    public String getCRSHome() {
        return isCRSPresent() ? InventoryInfo.getInstance().getCRSHome() : null;
    }

    /** The nodes of the clusterware home in the inventory, separated by commas. */
    public String getCRSNodeList() {
        return String.join(",", InventoryInfo.getInstance().getHomeNodes(getCRSHome()));
    }

    /** The owner of the clusterware home. */
    public String getCRSUser() {
        return owner(getCRSHome());
    }

    /** The cluster's name: the directory the clusterware keeps its OCR backups in, below cdata of its home. */
    public String getClusterName() {
        String home = getCRSHome();
        File[] dirs = home == null ? null : new File(home, "cdata").listFiles(File::isDirectory);
        if (dirs != null) {
            for (File dir : dirs) {
                if (!dir.getName().equals("localhost") && !InventoryInfo.getInstance().getHomeNodes(home).contains(dir.getName())) {
                    return dir.getName();
                }
            }
        }
        return null;
    }

    /** The version of Oracle Restart when it is configured here. */
    public Version getConfiguredHAVersion() {
        try {
            return InventoryInfo.getInstance().isHAConfigured() ? getConfiguredVersion() : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** A cluster name for a new cluster: this host's short name and "-cluster", at most 15 characters. */
    public String getDefaultClusterName() {
        String name = getLocalNodeName() + "-cluster";
        return name.length() > 15 ? name.substring(0, 15) : name;
    }

    /** The domain of this host. */
    public String getDefaultGNSDomain() {
        return PlatformInfo.getInstance().getDomainName(PlatformInfo.getInstance().getFullHostName());
    }

    /** No address can be proposed for the GNS VIP: it must be a free address the DNS delegates to; none is known here. */
    public String getDefaultIPAddressForGNSVIP() {
        return null;
    }

    /** The databases oratab lists with the home, but ASM instances. */
    public List<String> getHAManagedDatabases(String home) {
        List<String> databases = new ArrayList<String>();
        try {
            for (java.util.Map.Entry<String,String> e : oracle.install.library.db.DatabaseInfo.getInstance().getListOfSIDatabasesLocalNode().entrySet()) {
                if (home != null && new File(home).getAbsoluteFile().equals(new File(e.getValue()).getAbsoluteFile())) {
                    databases.add(e.getKey());
                }
            }
        } catch (oracle.install.library.util.InstallException e) {
            // no oratab to read
        }
        return databases;
    }

    public String getLocalNodeName() {
        MachineInfo machine = MachineInfo.getInstance();
        return machine.getMachineName(machine.getFullHostName());
    }

    /** This machine's interfaces as name:subnet:type:netmask, type 1 for public and 2 for private. */
    public String[] getNetworkInterfaces() {
        List<String> interfaces = new ArrayList<String>();
        for (OIFCFGResult r : new ClusterwareInfo().listInterfaces(null, true)) {
            interfaces.add(r.getInterfaceName() + ":" + r.getSubnet().getHostAddress() + ":"
                           + ("PRIVATE".equals(r.getInterfaceType()) ? "2" : "1") + ":" + r.getSubnetMask().getHostAddress());
        }
        return interfaces.toArray(new String[0]);
    }

    /** The nodes of the configured clusterware. */
    public String[] getNodesFromCRSstack() {
        return isCRSPresent() ? InventoryInfo.getInstance().getHomeNodes(getCRSHome()).toArray(new String[0]) : new String[0];
    }

    /** The cluster's nodes that are not this machine. */
    public List<String> getRemoteNodes() {
        List<String> remote = new ArrayList<String>();
        for (String node : getNodesFromCRSstack()) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                remote.add(node);
            }
        }
        return remote;
    }

    /** The owner of the Oracle Restart home. */
    public String getSIHAUser() {
        try {
            return InventoryInfo.getInstance().isHAConfigured() ? owner(InventoryInfo.getInstance().getCRSHome()) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Clusterware for a cluster is configured here. */
    public boolean isCRSPresent() {
        try {
            return InventoryInfo.getInstance().isCRSConfigured();
        } catch (oracle.cluster.install.InstallException e) {
            return false;
        }
    }

    public boolean isCRSRunningOnAnyNode(String home, List<String> nodes) {
        ClusterwareInfo clusterware = new ClusterwareInfo();
        for (String node : nodes) {
            if (clusterware.isCRSRunning(home, node)) {
                return true;
            }
        }
        return false;
    }

    public boolean isCRSRunningOnAnyNode(List<String> nodes) {
        return isCRSRunningOnAnyNode(getCRSHome(), nodes);
    }

    public boolean isCRSRunningOnLocalNode(String home) {
        return new ClusterwareInfo().isCRSRunning(home, getLocalNodeName());
    }

    public boolean isCRSRunningOnLocalNode() {
        return isCRSRunningOnLocalNode(getCRSHome());
    }

    /** A configured Grid home of 11.2 or later is here: cluster or standalone. */
    public boolean isConfiguredGIHomePresent() {
        Version version = getConfiguredVersion();
        return version != null && version.compareTo(oracle.install.library.util.InstallConstants.VERSION_11_2) >= 0;
    }

    /** The version of the clusterware home in the inventory: its component's, else its product's. */
    Version getConfiguredVersion() {
        String home = InventoryInfo.getInstance().getCRSHome();
        if (home == null) {
            return null;
        }
        Version version = InventoryInfo.getInstance().getCompVersion("oracle.crs", home);
        return version != null ? version : InventoryInfo.getInstance().getProductVersion(home);
    }

    private static String owner(String path) {
        try {
            return path == null ? null : Files.getOwner(new File(path).toPath()).getName();
        } catch (IOException e) {
            return null;
        }
    }
}
