// Stand-in for oracle.install.library.util.cluster.ClusterSupport from Oracle's installer libraries: node lists of this machine, of its existing clusterware and of configuration files.
package oracle.install.library.util.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.VendorClusterwareInfo;

public class ClusterSupport {
    private static final ClusterSupport instance = new ClusterSupport();

    public static ClusterSupport getInstance() { return instance; }

    /** A node list of this machine alone, with its default VIP name. */
    public ClusterConfig createClusterConfig() {
        MachineInfo machine = MachineInfo.getInstance();
        String host = machine.getMachineName(machine.getFullHostName());
        ClusterConfig config = new ClusterConfig();
        config.addClusterNode(new ClusterNode(host, machine.getDefVIPName(host)));
        return config;
    }

    /**
     * The node list of the clusterware that already runs here: vendor clusterware or the Oracle 9i
     * cluster manager; null when there is none.
     */
    public ClusterConfig getDefaultClusterConfig() {
        MachineInfo machine = MachineInfo.getInstance();
        List<String> nodes;
        ClusterwareType type;
        if (VendorClusterwareInfo.getInstance().isVendorClusterware()) {
            nodes = VendorClusterwareInfo.getInstance().getNodeList(false);
            type = ClusterwareType.VENDOR_CLUSTERWARE;
        } else if (RAC92Info.getInstance().is92RACPresent()) {
            nodes = RAC92Info.getInstance().getNodeList(machine.getFullHostName(), false);
            type = ClusterwareType.ORACLE_CLUSTER_MANAGER;
        } else {
            return null;
        }
        ClusterConfig config = new ClusterConfig();
        for (String node : nodes) {
            config.addClusterNode(new ClusterNode(node, machine.getDefVIPName(node)));
        }
        config.setClusterwareType(type);
        return config;
    }

    /**
     * Reads a cluster configuration file: one node a line, its public name and VIP name separated by
     * blanks; blank lines and lines starting with # are skipped.
     */
    public ClusterConfig loadClusterConfiguration(File file) throws ClusterConfigException {
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new ClusterConfigException("Cannot read the cluster configuration file " + file + ": " + e.getMessage(), e);
        }
        ClusterConfig config = new ClusterConfig();
        int number = 0;
        for (String line : lines) {
            number++;
            String text = line.trim();
            if (text.length() == 0 || text.startsWith("#")) {
                continue;
            }
            String[] names = text.split("\\s+");
            if (names.length > 2) {
                throw new ClusterConfigException("Line " + number + " of " + file + " has more than a public name and a VIP name: " + text);
            }
            config.addClusterNode(new ClusterNode(names[0], names.length > 1 ? names[1] : ""));
        }
        if (config.getClusterNodes().isEmpty()) {
            throw new ClusterConfigException("The cluster configuration file " + file + " lists no node.");
        }
        return config;
    }

    /**
     * The clusterware's node list, with the VIP names the user gave for its nodes; the user's other
     * nodes are not part of that clusterware and are left out.
     */
    public static ClusterConfig updateClusterConfig(ClusterConfig clusterware, ClusterConfig user) {
        ArrayList<ClusterNode> nodes = new ArrayList<ClusterNode>();
        for (ClusterNode node : clusterware.getClusterNodes()) {
            ClusterNode merged = new ClusterNode(node.getPublicNodeName(), node.getVirtualHostName());
            for (ClusterNode given : user.getClusterNodes()) {
                if (given.getPublicNodeName(false).equalsIgnoreCase(node.getPublicNodeName(false))
                    && given.getVirtualHostName() != null && given.getVirtualHostName().length() > 0) {
                    merged.setVirtualHostName(given.getVirtualHostName());
                }
            }
            nodes.add(merged);
        }
        ClusterConfig config = new ClusterConfig();
        config.setClusterNodes(nodes);
        config.setClusterwareType(clusterware.getClusterwareType());
        return config;
    }
}
