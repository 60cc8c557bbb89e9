// Stand-in for oracle.install.commons.base.util.PlatformInfo from Oracle's installer framework: whether this machine runs Windows, read from the JVM.
package oracle.install.commons.base.util;

public class PlatformInfo {
    private static final PlatformInfo instance = new PlatformInfo();

    public static oracle.install.commons.base.util.PlatformInfo getInstance() { return instance; }
    public boolean isWindows() { return System.getProperty("os.name", "").startsWith("Windows"); }
}
