// Stand-in for oracle.install.driver.oui.ConfigHelper from Oracle's installer (OUI) driver: the session variables about configuration.
package oracle.install.driver.oui;

import java.util.HashMap;
import oracle.install.commons.base.driver.common.SetupDriver;

public class ConfigHelper {
    /** Records in the session whether the configuration assistants are to run (false with -noconfig). */
    public static void populateConfigMap(HashMap<String, Object> map) {
        map.put("oracle_install_LaunchConfigTools", String.valueOf(!SetupDriver.getInstance().isConfigDisabled()));
    }
}
