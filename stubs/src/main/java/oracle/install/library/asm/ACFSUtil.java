// Stand-in for oracle.install.library.asm.ACFSUtil from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.asm;

import java.util.List;

public class ACFSUtil {
    public static ACFSUtil getInstance() { return null; }
    public List<String> getRegisteredACFSMountPoints() { return null; }
    public boolean isAcfsPathRegisteredWithSrvctl(String a0, String a1) { return false; }
    public boolean isPathOnACFS(String a0) { return false; }
}
