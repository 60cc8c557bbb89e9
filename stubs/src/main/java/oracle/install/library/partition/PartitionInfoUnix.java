// Stand-in for oracle.install.library.partition.PartitionInfoUnix from Oracle's installer libraries: devices, free space and shared (cluster) file systems of this machine, from its mount table (/proc/mounts).
package oracle.install.library.partition;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;

public class PartitionInfoUnix {
    /** File systems that hold OCR and voting files for all nodes alike. */
    private static final List<String> SHARED_FILE_SYSTEMS = Arrays.asList("ocfs2", "acfs", "gfs2", "gpfs", "nfs", "nfs4");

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
        String existing = GenericValidation.getLastExistingParent(path);
        return existing == null ? 0L : new File(existing).getUsableSpace() / (1024L * 1024L);
    }

    /** The mount points of shared file systems, when every node is this machine. */
    public static List<String> getSharedFSList(List<String> nodes) {
        List<String> shared = new ArrayList<String>();
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                return shared;
            }
        }
        for (String[] mount : mounts()) {
            if (SHARED_FILE_SYSTEMS.contains(mount[1])) {
                shared.add(mount[0]);
            }
        }
        return shared;
    }

    public static boolean isOCFS2Partition(String path, List<String> nodes) {
        return "ocfs2".equals(mountOf(path)[1]);
    }

    /** Whether the path is a device (block or character), not a file or directory. */
    public static boolean isPartitionRaw(String path) throws InstallException {
        File file = path == null ? null : new File(path);
        return file != null && file.exists() && !file.isFile() && !file.isDirectory();
    }

    /** The mount point and type that hold the existing part of the path: the longest matching mount point. */
    private static String[] mountOf(String path) {
        String[] best = { null, null };
        String existing = GenericValidation.getLastExistingParent(path);
        if (existing == null) {
            return best;
        }
        String target;
        try {
            target = new File(existing).getCanonicalPath();
        } catch (IOException e) {
            target = existing;
        }
        for (String[] mount : mounts()) {
            String m = mount[0];
            if ((target.equals(m) || target.startsWith(m.endsWith("/") ? m : m + "/"))
                && (best[0] == null || m.length() > best[0].length())) {
                best = mount;
            }
        }
        return best;
    }

    private static List<String[]> mounts() {
        List<String[]> mounts = new ArrayList<String[]>();
        try {
            for (String line : Files.readAllLines(new File("/proc/mounts").toPath(), StandardCharsets.UTF_8)) {
                String[] f = line.split("\\s+");
                if (f.length >= 3) {
                    mounts.add(new String[] { f[1].replace("\\040", " "), f[2] });
                }
            }
        } catch (IOException e) {
            // no mount table
        }
        return mounts;
    }
}
