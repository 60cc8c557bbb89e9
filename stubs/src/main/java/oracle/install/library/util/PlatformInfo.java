// Stand-in for oracle.install.library.util.PlatformInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class PlatformInfo {
    public int getCurrentPlatform() { return 0; }
    public String getDomainName(Object a0) { return null; }
    public String getEnv(String a0) { return null; }
    public String getFullHostName() { return null; }
    public static oracle.install.library.util.PlatformInfo getInstance() { return null; }
    public int getPlatGroup(int a0) { return 0; }
    public boolean isIntelSolaris() { return false; }
    public boolean isLinux() { return false; }
    public boolean isSolaris() { return false; }
    public boolean isUnix() { return false; }
    public boolean isWin32System() { return false; }
    public boolean isWindows() { return false; }
    public void setEnv(String a0, Object a1) {}
    public void setEnvForWindows(String a0, Object a1) {}
}
