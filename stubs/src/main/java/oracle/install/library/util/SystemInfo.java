// Stand-in for oracle.install.library.util.SystemInfo from Oracle's installer libraries: this machine's language and character set (from the JVM) and its installed packages (from its package database).
package oracle.install.library.util;

import java.nio.charset.Charset;
import java.util.Locale;

public class SystemInfo {
    private static final SystemInfo instance = new SystemInfo();

    public static SystemInfo getInstance() { return instance; }

    /** The Oracle character set of this machine's default one. */
    public String getDefaultCharset() {
        String name = Charset.defaultCharset().name();
        switch (name) {
            case "ISO-8859-1": return "WE8ISO8859P1";
            case "ISO-8859-15": return "WE8ISO8859P15";
            case "US-ASCII": return "US7ASCII";
            case "windows-1252": return "WE8MSWIN1252";
            case "EUC-JP": return "JA16EUC";
            case "Shift_JIS": return "JA16SJIS";
            case "GBK": return "ZHS16GBK";
            default: return "AL32UTF8";
        }
    }

    /** The language of this machine's locale. */
    public static Object getLanguageID() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Whether the package is installed, at the version or later, on every node; the package database
     * of this machine answers for its nodes, a node elsewhere cannot be asked.
     */
    public boolean isPackageInstalled(String name, String minVersion, String[] nodes) {
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                return false;
            }
        }
        String version = installedVersion(name);
        return version != null && compare(version, minVersion) >= 0;
    }

    private static String installedVersion(String name) {
        String[][] queries = { { "rpm", "-q", "--qf", "%{VERSION}", name }, { "dpkg-query", "-W", "-f=${Version}", name } };
        for (String[] query : queries) {
            String out = MachineInfo.run(query);
            if (out != null && out.length() > 0) {
                return out;
            }
        }
        return null;
    }

    /** Compares versions by their numeric parts. */
    private static int compare(String a, String b) {
        String[] x = a.split("[^0-9]+");
        String[] y = (b == null ? "0" : b).split("[^0-9]+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && x[i].length() > 0 ? Long.parseLong(x[i]) : 0L;
            long q = i < y.length && y[i].length() > 0 ? Long.parseLong(y[i]) : 0L;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }
}
