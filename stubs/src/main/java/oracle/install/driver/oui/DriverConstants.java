// Stand-in for oracle.install.driver.oui.DriverConstants from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui;

public class DriverConstants {
    public static final Object STRING_RESOURCE_BUNDLE_NAME = null;
}
