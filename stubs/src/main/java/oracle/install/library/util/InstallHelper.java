// Stand-in for oracle.install.library.util.InstallHelper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class InstallHelper {
    public static Object getConfigToolAllCommandsPath(Object a0) { return null; }
    public static String getInstallBinariesPath() { return null; }
    public static Object getValue(String a0) { return null; }
}
