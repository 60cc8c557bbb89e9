// Stand-in for oracle.sysman.oii.oiii.OiiiInstallAreaControl from Oracle Universal Installer: opens an inventory session.
// The stand-in reads the inventory's files directly whenever asked, so there is no session to open; it only logs the call.
package oracle.sysman.oii.oiii;

import java.util.logging.Logger;

public class OiiiInstallAreaControl {
    public static void initAreaControl(int mode) {
        Logger.getLogger(OiiiInstallAreaControl.class.getName()).fine("Inventory session opened, mode " + mode);
    }
}
