// Stand-in for oracle.install.driver.oui.SessionDetails from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui;

import java.io.IOException;
import java.util.HashMap;

public class SessionDetails {
    public SessionDetails(String a0, HashMap<String,Object> a1) {}
    public String getOHLoc() { return null; }
    public HashMap getVariableMap() { return null; }
    public void setVariableMap(HashMap<String,Object> a0) throws IOException {}
}
