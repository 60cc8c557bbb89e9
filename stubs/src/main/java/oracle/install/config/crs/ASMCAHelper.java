// Stand-in for oracle.install.config.crs.ASMCAHelper from Oracle's installer: builds the ASM Configuration Assistant's command line.
// Passwords are never put on the command line; the assistant reads them when it runs.
package oracle.install.config.crs;

import java.util.ArrayList;
import java.util.List;
import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;

public class ASMCAHelper {
    private static final String NAME = "Automatic Storage Management Configuration Assistant";

    /** For a cluster with its OCR and voting disks in ASM: finish ASM's set-up after the root scripts. None for shared file systems. An upgrade of ASM: upgrade it. */
    public static ConfigAssistantParams constructCrsConfigParams(Job job, ASMSettings asmSettings) {
        if (asmSettings.getMigrateASM()) return new ConfigAssistantParams(job, NAME, "%ORACLE_HOME%/bin/asmca", "-silent", "-upgradeASM");
        Object storageOption = ConfigClient.sessionVariables(job).get("oracle_install_crs_StorageOption");
        if (storageOption != null && !"1".equals(storageOption.toString())) return null;
        return new ConfigAssistantParams(job, NAME, "%ORACLE_HOME%/bin/asmca", "-silent", "-postConfigureASM");
    }

    /** For Oracle Restart: create ASM and its first disk group from the disks chosen. */
    public static ConfigAssistantParams constructHaConfigParams(Job job, ASMSettings asmSettings) {
        List<String> command = new ArrayList<>(List.of("%ORACLE_HOME%/bin/asmca", "-silent", "-configureASM"));
        DiskGroupSettings diskGroup = asmSettings.getDiskGroupSettings();
        if (diskGroup.getDiskDiscoveryString() != null && !diskGroup.getDiskDiscoveryString().isEmpty()) {
            command.add("-diskString");
            command.add(diskGroup.getDiskDiscoveryString());
        }
        if (diskGroup.getGroupName() != null) {
            command.add("-diskGroupName");
            command.add(diskGroup.getGroupName());
        }
        if (diskGroup.getDiskPaths() != null && !diskGroup.getDiskPaths().isEmpty()) {
            command.add("-diskList");
            command.add(String.join(",", diskGroup.getDiskPaths()));
        }
        if (diskGroup.getRedundancy() != null) {
            command.add("-redundancy");
            command.add(diskGroup.getRedundancy().toString());
        }
        return new ConfigAssistantParams(job, NAME, command.toArray(new String[0]));
    }
}
