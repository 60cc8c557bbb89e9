// Stand-in for oracle.install.library.db.RAC92Info from Oracle's installer libraries: Oracle 9i RAC on this machine: its srvConfig.loc (setting oracle.installer.srvConfigLoc, default /var/opt/oracle/srvConfig.loc), the cluster manager's cmcfg.ora in the 9.2 homes of the inventory, its GSD and databases.
package oracle.install.library.db;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.cluster.ClusterConfig;

public class RAC92Info {
    private static final RAC92Info instance = new RAC92Info();

    public static RAC92Info getInstance() { return instance; }

    /** The nodes of this machine in the configuration where the 9i global services daemon (GSD) runs. */
    public List<String> checkGSDAlive(ClusterConfig config) {
        List<String> nodes = new ArrayList<String>();
        boolean gsd = ProcessHandle.allProcesses().anyMatch(p -> p.info().arguments()
            .map(a -> String.join(" ", a).contains("oracle.ops.mgmt.daemon.OPSMDaemon")).orElse(false));
        if (gsd && config != null) {
            for (String node : config.getPublicNodeNames(false)) {
                if (MachineInfo.getInstance().isLocalHost(node)) {
                    nodes.add(node);
                }
            }
        }
        return nodes;
    }

    /** The databases that srvctl of the 9.2 home lists; empty without 9i RAC. */
    public List<String> get92RACDatabasesUsingSRVCTL(List<String> nodes) {
        List<String> databases = new ArrayList<String>();
        String home = home92();
        File srvctl = home == null ? null : new File(home, "bin/srvctl");
        String out = srvctl != null && srvctl.canExecute() ? MachineInfo.run(srvctl.getPath(), "config") : null;
        for (String line : out == null ? new String[0] : out.split("\n")) {
            if (line.trim().length() > 0) {
                databases.add(line.trim());
            }
        }
        return databases;
    }

    /** The public nodes of the 9i cluster manager; null without 9i RAC. */
    public ArrayList<String> getNodeList(String localNode, boolean fullNames) {
        String names = cmcfg().getProperty("PublicNodeNames");
        if (!is92RACPresent() || names == null) {
            return null;
        }
        ArrayList<String> nodes = new ArrayList<String>();
        for (String node : names.trim().split("\\s+")) {
            nodes.add(fullNames ? node : MachineInfo.getInstance().getMachineName(node));
        }
        return nodes;
    }

    /** The quorum disk of the 9i cluster manager; null without one. */
    public String getQuorumLocation() {
        String quorum = cmcfg().getProperty("CmDiskFile");
        return quorum == null ? null : quorum.trim();
    }

    /** 9i RAC is configured: srvConfig.loc names its configuration device. */
    public boolean is92RACPresent() {
        String location = InventoryInfo.readProperties(new File(System.getProperty("oracle.installer.srvConfigLoc", "/var/opt/oracle/srvConfig.loc")))
            .getProperty("srvconfig_loc");
        return location != null && location.trim().length() > 0;
    }

    private static String home92() {
        try {
            List<String> homes = InventoryInfo.getInstance().getListOfOH("oracle.server", "9.2.0.0.0", "9.2.9.9.9");
            return homes.isEmpty() ? null : homes.get(0);
        } catch (InstallException e) {
            return null;
        }
    }

    private static Properties cmcfg() {
        String home = home92();
        return home == null ? new Properties() : InventoryInfo.readProperties(new File(home, "oracm/admin/cmcfg.ora"));
    }
}
