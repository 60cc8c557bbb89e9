// Stand-in for oracle.install.library.util.WinUtil from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class WinUtil {
    public static boolean isSharingOfOBAllowed(String a0) throws oracle.install.library.util.InstallException { return false; }
    public static boolean isSharingOfOBAllowedForDBHome(String a0) throws oracle.install.library.util.InstallException { return false; }
}
