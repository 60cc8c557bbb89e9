// Stand-in for oracle.install.library.crs.WinCRSInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.crs;

public class WinCRSInfo {
    public static boolean regKeyExistsOnLocalNode(String a0) throws oracle.install.library.util.InstallException { return false; }
}
