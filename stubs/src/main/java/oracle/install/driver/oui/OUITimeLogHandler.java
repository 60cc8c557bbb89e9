// Stand-in for oracle.install.driver.oui.OUITimeLogHandler from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui;

public class OUITimeLogHandler {
    public static OUITimeLogHandler getInstanse() { return null; }
    public void setLogLocation(String a0) {}
}
