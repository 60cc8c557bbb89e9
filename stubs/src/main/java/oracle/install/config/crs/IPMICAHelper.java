// Stand-in for oracle.install.config.crs.IPMICAHelper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.config.crs;

import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;

public class IPMICAHelper {
    public static ConfigAssistantParams constructConfigParams(SetupJob a0, Object a1) { return null; }
}
