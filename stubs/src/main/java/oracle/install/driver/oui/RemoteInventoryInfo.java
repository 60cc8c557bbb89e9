// Stand-in for oracle.install.driver.oui.RemoteInventoryInfo from Oracle's installer (OUI) driver: the central inventory of a
// cluster node. A node whose name resolves to an address of this machine has this machine's inventory; any other node
// cannot be reached, and its inventory has no homes.
package oracle.install.driver.oui;

import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;

public class RemoteInventoryInfo {
    private final boolean local;

    private RemoteInventoryInfo(boolean local) { this.local = local; }

    public static RemoteInventoryInfo getInstance(String node) { return new RemoteInventoryInfo(MachineInfo.getInstance().isLocalHost(node)); }

    /** True when the node's inventory lists a home at this location. */
    public boolean isHomeWithLocationExist(String location) {
        return local && InventoryInfo.getInstance().isHomeWithLocationExist(location);
    }

    /** True when the node has the home that this machine has at the location (the same inventory entry). */
    public boolean compareToLocalHome(String location, String node) { return isHomeWithLocationExist(location); }
}
