// Stand-in for oracle.install.commons.base.util.PlatformInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.util;

public class PlatformInfo {
    public static oracle.install.commons.base.util.PlatformInfo getInstance() { return null; }
    public boolean isWindows() { return false; }
}
