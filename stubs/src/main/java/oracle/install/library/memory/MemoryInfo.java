// Stand-in for oracle.install.library.memory.MemoryInfo from Oracle's installer libraries: physical memory and free space of this machine, in MB.
package oracle.install.library.memory;

import java.io.File;
import java.lang.management.ManagementFactory;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;

public class MemoryInfo {
    private static final long MB = 1024L * 1024L;
    private static final MemoryInfo instance = new MemoryInfo();

    public static MemoryInfo getInstance() { return instance; }

    /** The most free space at the path among the nodes of this machine; nodes elsewhere cannot be read. */
    public long getClusterMaxFreeDiskSpace(String[] nodes, String path) {
        long max = 0L;
        for (String node : nodes) {
            if (MachineInfo.getInstance().isLocalHost(node)) {
                max = Math.max(max, getFreeDiskSpace(path));
            }
        }
        return max;
    }

    /** The space the user may use on the file system of the path. */
    public long getFreeDiskSpace(String path) {
        String existing = GenericValidation.getLastExistingParent(path);
        return existing == null ? 0L : new File(existing).getUsableSpace() / MB;
    }

    public long getTotalPhysicalMemory() {
        java.lang.management.OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
        return os instanceof com.sun.management.OperatingSystemMXBean
            ? ((com.sun.management.OperatingSystemMXBean) os).getTotalMemorySize() / MB : 0L;
    }
}
