// Stand-in for oracle.install.library.util.FileSystemInfo from Oracle's installer libraries: free space and file system types of paths on this machine (its mount table, /proc/mounts); nodes elsewhere cannot be read.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.library.resource.CommonErrorCode;
import oracle.ops.mgmt.cluster.ClusterException;

public class FileSystemInfo {
    /** File systems every node of a cluster mounts alike. */
    public static final List<String> CLUSTER_FILE_SYSTEMS = Arrays.asList("ocfs", "ocfs2", "acfs", "gfs", "gfs2", "gpfs", "nfs", "nfs4");
    private static final FileSystemInfo instance = new FileSystemInfo();

    public static FileSystemInfo getInstance() { return instance; }

    /** An error naming the nodes where the path lacks the MB required; a node elsewhere cannot be checked and is named too. */
    public ErrorMessage checkFreeDiskSpace(String[] nodes, String path, long requiredMB) {
        List<String> short_ = new ArrayList<String>();
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)
                || oracle.install.library.memory.MemoryInfo.getInstance().getFreeDiskSpace(path) < requiredMB) {
                short_.add(node);
            }
        }
        return short_.isEmpty() ? null
            : new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_FREE_SPACE_ON_NODES_ERR, path, short_.toString(), requiredMB);
    }

    /** The location with the most free space. */
    public String getLocationWithMaxFreespace(List<String> locations) {
        String best = null;
        long most = -1L;
        for (String location : locations) {
            long free = oracle.install.library.memory.MemoryInfo.getInstance().getFreeDiskSpace(location);
            if (free > most) {
                most = free;
                best = location;
            }
        }
        return best;
    }

    /** The longest part of the path that exists on every node. */
    public String getLongestValidPathAcrossNodes(String[] nodes, String path) throws ClusterException {
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                throw new ClusterException("The path " + path + " cannot be checked on node " + node + ", which is not reachable from this machine.");
            }
        }
        return GenericValidation.getLongestExistingPath(path);
    }

    public boolean isLocationOnACFS(String path) {
        return "acfs".equals(mountOf(path)[1]);
    }

    /** Whether the path lies on a cluster file system, which the nodes share. */
    public boolean isLocationOnCFS(String path, List<String> nodes) throws InstallException {
        return CLUSTER_FILE_SYSTEMS.contains(mountOf(path)[1]);
    }

    /** The mount point and type that hold the existing part of the path: the longest matching mount point. */
    public static String[] mountOf(String path) {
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

    /** The mount table of this machine (/proc/mounts): each mount point with its file system type. */
    public static List<String[]> mounts() {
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
