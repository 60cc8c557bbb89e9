// Stand-in for oracle.install.driver.oui.OUITimeLogHandler from Oracle's installer (OUI) driver: where -printtime timings go.
package oracle.install.driver.oui;

public class OUITimeLogHandler {
    private static final OUITimeLogHandler instance = new OUITimeLogHandler();

    public static OUITimeLogHandler getInstanse() { return instance; }
    /** No timings are taken here (-printtime is not read): the location is not kept. */
    public void setLogLocation(String logLocation) {}
}
