// Stand-in for oracle.install.library.partition.PartitionInfoUnix from Oracle's installer libraries: devices, free space and shared (cluster) file systems of this machine, from its mount table (/proc/mounts).
package oracle.install.library.partition;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.library.memory.MemoryInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;

public class PartitionInfoUnix {
    /**
     * The location must be on a file system that every node mounts: every node that is reachable is this machine,
     * so any file system of this machine is shared by them all.
     */
    public static VerificationResultSet checkForSupportedFileSystem(String[] nodes, String location, OracleFileType type) {
        VerificationResultSet result = new VerificationResultSet();
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                result.addFailure(node, "the node is not reachable from this machine, so " + location + " is not shared with it");
            }
        }
        return result;
    }

    /** The MB the user may use on the file system of the path. */
    public static long getPartitionFreeSpace(String path) {
        return MemoryInfo.getInstance().getFreeDiskSpace(path);
    }

    /** The mount points of shared file systems, when every node is this machine. */
    public static List<String> getSharedFSList(List<String> nodes) {
        List<String> shared = new ArrayList<String>();
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                return shared;
            }
        }
        for (String[] mount : FileSystemInfo.mounts()) {
            if (FileSystemInfo.CLUSTER_FILE_SYSTEMS.contains(mount[1])) {
                shared.add(mount[0]);
            }
        }
        return shared;
    }

    public static boolean isOCFS2Partition(String path, List<String> nodes) {
        return "ocfs2".equals(FileSystemInfo.mountOf(path)[1]);
    }

    /** Whether the path is a device (block or character), not a file or directory. */
    public static boolean isPartitionRaw(String path) throws InstallException {
        File file = path == null ? null : new File(path);
        return file != null && file.exists() && !file.isFile() && !file.isDirectory();
    }
}
