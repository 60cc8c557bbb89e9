// Stand-in for oracle.install.driver.oui.SessionDetails from Oracle's installer (OUI) driver: the variables of one install session.
package oracle.install.driver.oui;

import java.io.IOException;
import java.util.HashMap;

public class SessionDetails {
    private final String id;
    private HashMap<String, Object> variableMap;

    public SessionDetails(String id, HashMap<String, Object> variableMap) {
        this.id = id;
        this.variableMap = variableMap;
    }
    public String getId() { return id; }
    /** The Oracle home the session installs into: its ORACLE_HOME variable. */
    public String getOHLoc() {
        Object home = variableMap.get("ORACLE_HOME");
        return home == null ? null : home.toString();
    }
    public HashMap getVariableMap() { return variableMap; }
    public void setVariableMap(HashMap<String, Object> variableMap) throws IOException { this.variableMap = variableMap; }
}
