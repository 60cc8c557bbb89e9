// Stand-in for oracle.install.library.util.FileInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class FileInfo {
    public static FileInfo getInstance() { return null; }
    public static String getLastExistingParent(String a0) { return null; }
    public String getLastExistingRemoteParent(String a0, String a1) { return null; }
    public boolean isRemoteDirWriatble(String a0, String a1) { return false; }
}
