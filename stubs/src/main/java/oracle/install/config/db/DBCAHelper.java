// Stand-in for oracle.install.config.db.DBCAHelper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.config.db;

import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;

public class DBCAHelper {
    public static ConfigAssistantParams constructConfigParams(SetupJob a0, Object a1) { return null; }
}
