// Stand-in for oracle.install.library.memory.MemoryInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.memory;

public class MemoryInfo {
    public long getClusterMaxFreeDiskSpace(String[] a0, String a1) { return 0; }
    public long getFreeDiskSpace(String a0) { return 0; }
    public static MemoryInfo getInstance() { return null; }
    public long getTotalPhysicalMemory() { return 0; }
}
