// Stand-in for oracle.install.driver.oui.DriverConstants from Oracle's installer (OUI) driver: names the driver's own string bundle.
package oracle.install.driver.oui;

public class DriverConstants {
    public static final String STRING_RESOURCE_BUNDLE_NAME = "oracle.install.driver.oui.resource.DriverResource";
}
