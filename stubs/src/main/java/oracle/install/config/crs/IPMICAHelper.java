// Stand-in for oracle.install.config.crs.IPMICAHelper from Oracle's installer: builds the command that gives the cluster the
// IPMI (BMC) administrator for failure isolation. The BMC password is never put on the command line.
package oracle.install.config.crs;

import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.config.ConfigAssistantParams;

public class IPMICAHelper {
    /** crsInstallSettings: the cluster's settings, whose BMC user the session carries as oracle_install_crs_BMCUsername. */
    public static ConfigAssistantParams constructConfigParams(Job job, Object crsInstallSettings) {
        return new ConfigAssistantParams(job, "IPMI Configuration", "%ORACLE_HOME%/bin/crsctl", "set", "css", "ipmiadmin",
                                         "%oracle_install_crs_BMCUsername%");
    }
}
