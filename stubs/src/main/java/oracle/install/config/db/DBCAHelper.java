// Stand-in for oracle.install.config.db.DBCAHelper from Oracle's installer: builds the Database Configuration Assistant's command
// line from the install session that the driver made of the setup bean. Passwords are never put on the command line.
package oracle.install.config.db;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;

public class DBCAHelper {
    public static ConfigAssistantParams constructConfigParams(Job job, Object dbSetupBean) {
        Map<?, ?> session = ConfigClient.sessionVariables(job);
        List<String> command = new ArrayList<>(List.of("%ORACLE_HOME%/bin/dbca", "-silent", "-createDatabase", "-templateName",
            "DATA_WAREHOUSE".equals(String.valueOf(session.get("oracle_install_db_StarterDatabaseType")))
                ? "Data_Warehouse.dbc" : "General_Purpose.dbc"));
        option(command, session, "-gdbName", "oracle_install_db_GlobalDBName");
        option(command, session, "-sid", "oracle_install_db_SID");
        option(command, session, "-characterSet", "oracle_install_db_CharacterSet");
        option(command, session, "-totalMemory", "oracle_install_db_AllocatedMemory");
        if ("2".equals(String.valueOf(session.get("oracle_install_db_StorageType")))) {
            command.addAll(List.of("-storageType", "ASM"));
            option(command, session, "-diskGroupName", "oracle_install_db_DiskGroupNameForASM");
        } else {
            command.addAll(List.of("-storageType", "FS"));
            option(command, session, "-datafileDestination", "oracle_install_db_MountPointLocation");
        }
        if ("true".equals(String.valueOf(session.get("oracle_install_db_EnableAutoBackup")))) {
            if ("false".equals(String.valueOf(session.get("oracle_install_db_UseFileSystemForRecovery")))) {
                option(command, session, "-recoveryGroupName", "oracle_install_db_DiskGroupNameForASM");
            } else {
                option(command, session, "-recoveryAreaDestination", "oracle_install_db_RecoveryBackUpLocation");
            }
        }
        option(command, session, "-sampleSchema", "oracle_install_db_LoadExampleSchemas");
        if ("true".equals(String.valueOf(session.get("oracle_install_db_isRACOneInstall")))) {
            command.add("-RACOneNode");
            option(command, session, "-RACOneNodeServiceName", "oracle_install_db_racOneServiceName");
        }
        if ("true".equals(String.valueOf(session.get("oracle_install_RACInstall")))) option(command, session, "-nodelist", "CLUSTER_NODES");
        return new ConfigAssistantParams(job, "Oracle Database Configuration Assistant", command.toArray(new String[0]));
    }

    /** Adds the flag with the session variable as its value (resolved when the command runs), when the session has a value. */
    private static void option(List<String> command, Map<?, ?> session, String flag, String variable) {
        Object value = session.get(variable);
        if (value == null || value.toString().trim().isEmpty()) return;
        command.add(flag);
        command.add("%" + variable + "%");
    }
}
