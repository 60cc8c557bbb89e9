// Stand-in for oracle.install.driver.oui.OUITimeLogHandler from Oracle's installer (OUI) driver: where -printtime timings go.
package oracle.install.driver.oui;

public class OUITimeLogHandler {
    private static final OUITimeLogHandler instance = new OUITimeLogHandler();
    private volatile String logLocation;

    public static OUITimeLogHandler getInstanse() { return instance; }
    public void setLogLocation(String logLocation) { this.logLocation = logLocation; }
}
