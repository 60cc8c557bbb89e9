// Stand-in for oracle.install.driver.oui.ConfigHelper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui;

import java.util.HashMap;

public class ConfigHelper {
    public static void populateConfigMap(HashMap<String,Object> a0) {}
}
