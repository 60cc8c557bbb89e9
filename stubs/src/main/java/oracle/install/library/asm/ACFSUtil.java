// Stand-in for oracle.install.library.asm.ACFSUtil from Oracle's installer libraries: ASM cluster file systems (ACFS) mounted on this machine (/proc/mounts), and their registration with the clusterware (srvctl of the Grid home).
package oracle.install.library.asm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.MachineInfo;

public class ACFSUtil {
    private static final ACFSUtil instance = new ACFSUtil();

    public static ACFSUtil getInstance() { return instance; }

    /** The mount points of the ACFS file systems mounted here. */
    public List<String> getRegisteredACFSMountPoints() {
        List<String> mounts = new ArrayList<String>();
        for (String[] mount : FileSystemInfo.mounts()) {
            if (mount[1].equals("acfs")) {
                mounts.add(mount[0]);
            }
        }
        return mounts;
    }

    /** Whether srvctl of the Grid home lists a file system resource whose mount point holds the path. */
    public boolean isAcfsPathRegisteredWithSrvctl(String crsHome, String path) {
        File srvctl = new File(crsHome == null ? "" : crsHome, "bin/srvctl");
        String out = srvctl.canExecute() && path != null ? MachineInfo.run(srvctl.getPath(), "config", "filesystem") : null;
        for (String line : out == null ? new String[0] : out.split("\n")) {
            String mount = line.trim().replaceFirst("^Mountpoint path:\\s*", "");
            if (mount.length() > 0 && (path.equals(mount) || path.startsWith(mount + "/"))) {
                return true;
            }
        }
        return false;
    }

    public boolean isPathOnACFS(String path) {
        return FileSystemInfo.getInstance().isLocationOnACFS(path);
    }
}
