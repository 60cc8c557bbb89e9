// Stand-in for oracle.install.library.util.SystemInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class SystemInfo {
    public String getDefaultCharset() { return null; }
    public static SystemInfo getInstance() { return null; }
    public static Object getLanguageID() { return null; }
    public boolean isPackageInstalled(String a0, String a1, String[] a2) { return false; }
}
