// Stand-in for oracle.install.library.util.WinUtil from Oracle's installer libraries: whether an Oracle base may be shared by the homes of this machine's inventory.
package oracle.install.library.util;

import java.io.File;

public class WinUtil {
    /** A Grid home may share its Oracle base with no database home of the inventory. */
    public static boolean isSharingOfOBAllowed(String base) throws InstallException {
        for (String home : InventoryInfo.getInstance().getListOfOH("oracle.server", "0.0.0.0.0", "99.9.9.9.9")) {
            if (isBelow(home, base)) {
                return false;
            }
        }
        return true;
    }

    /** A database home may not share its Oracle base with the Grid home. */
    public static boolean isSharingOfOBAllowedForDBHome(String base) throws InstallException {
        String crsHome = InventoryInfo.getInstance().getCRSHome();
        return crsHome == null || !isBelow(crsHome, base);
    }

    private static boolean isBelow(String path, String base) {
        if (path == null || base == null) {
            return false;
        }
        String p = new File(path).getAbsolutePath();
        String b = new File(base).getAbsolutePath();
        return p.equals(b) || p.startsWith(b + File.separator);
    }
}
