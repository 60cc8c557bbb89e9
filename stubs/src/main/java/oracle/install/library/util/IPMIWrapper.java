// Stand-in for oracle.install.library.util.IPMIWrapper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class IPMIWrapper {
    public static IPMIWrapper getInstance() { return null; }
    public String getUserCredCookie(String a0, String a1) { return null; }
    public boolean isCurrentPlatformSupported() { return false; }
    public boolean isIPMIDriverInstalled(String[] a0) { return false; }
}
