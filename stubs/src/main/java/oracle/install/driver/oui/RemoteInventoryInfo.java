// Stand-in for oracle.install.driver.oui.RemoteInventoryInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui;

public class RemoteInventoryInfo {
    public boolean compareToLocalHome(String a0, String a1) { return false; }
    public static RemoteInventoryInfo getInstance(String a0) { return null; }
    public boolean isHomeWithLocationExist(String a0) { return false; }
}
