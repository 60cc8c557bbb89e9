// Stand-in for oracle.install.library.partition.DiskManager from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.partition;

import java.util.List;

public class DiskManager {
    public List<String> getAvailableDriveLetters(String[] a0) { return null; }
    public static DiskManager getInstance() { return null; }
    public Partition getPartition(String a0, String a1) { return null; }
    public List<Partition> getPartitions() { return null; }
    public long getSize(String a0, String a1) { return 0; }
    public String getSizeWithUnits(String a0, String a1) { return null; }
    public boolean isPartitionRaw(String a0) throws oracle.install.library.util.InstallException { return false; }
}
