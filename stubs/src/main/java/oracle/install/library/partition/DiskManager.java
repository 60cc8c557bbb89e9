// Stand-in for oracle.install.library.partition.DiskManager from Oracle's installer libraries: the disk partitions of this machine (/proc/partitions; on Windows, PowerShell's Get-Partition) and its free drive letters on Windows.
package oracle.install.library.partition;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

/**
 * A disk's number is its place among the whole disks /proc/partitions lists (from 0); a partition's
 * number is the number its device name ends with. On Windows both are the numbers Windows gives them.
 */
public class DiskManager {
    private static final DiskManager instance = new DiskManager();
    /** The partitions Windows lists, read once: the pages ask for their sizes each time they paint them. */
    private static Map<String, long[]> windowsPartitions;

    public static DiskManager getInstance() { return instance; }

    /** The drive letters no volume uses on this machine; none where there are no drive letters. */
    public List<String> getAvailableDriveLetters(String[] nodes) {
        List<String> letters = new ArrayList<String>();
        if (!PlatformInfo.getInstance().isWindows()) {
            return letters;
        }
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                return letters;
            }
        }
        for (char c = 'D'; c <= 'Z'; c++) {
            if (!new File(c + ":\\").exists()) {
                letters.add(String.valueOf(c));
            }
        }
        return letters;
    }

    public Partition getPartition(String diskNumber, String partitionNumber) {
        for (Partition p : getPartitions()) {
            if (p.getDiskNumber().equals(diskNumber) && p.getPartitionNumber().equals(partitionNumber)) {
                return p;
            }
        }
        return null;
    }

    public List<Partition> getPartitions() {
        List<Partition> partitions = new ArrayList<Partition>();
        for (Map.Entry<String, long[]> e : table().entrySet()) {
            long[] v = e.getValue();
            partitions.add(new Partition(Long.toString(v[0]), Long.toString(v[1]), StageSizeInfo.withUnits(v[2])));
        }
        return partitions;
    }

    /** The size of the partition in MB; 0 when there is no such partition. */
    public long getSize(String diskNumber, String partitionNumber) {
        for (long[] v : table().values()) {
            if (Long.toString(v[0]).equals(diskNumber) && Long.toString(v[1]).equals(partitionNumber)) {
                return v[2];
            }
        }
        return 0L;
    }

    public String getSizeWithUnits(String diskNumber, String partitionNumber) {
        return StageSizeInfo.withUnits(getSize(diskNumber, partitionNumber));
    }

    /** Whether the path is a device, not a file or directory of a file system. */
    public boolean isPartitionRaw(String path) throws InstallException {
        return PartitionInfoUnix.isPartitionRaw(path);
    }

    /** The partitions: device name to disk number, partition number and MB. */
    private static Map<String, long[]> table() {
        if (PlatformInfo.getInstance().isWindows()) {
            return windowsTable();
        }
        Map<String, long[]> partitions = new LinkedHashMap<String, long[]>();
        List<String> disks = new ArrayList<String>();
        List<String> lines;
        try {
            lines = Files.readAllLines(new File("/proc/partitions").toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return partitions;
        }
        for (String line : lines) {
            String[] f = line.trim().split("\\s+");
            if (f.length != 4 || !f[2].matches("\\d+")) {
                continue;
            }
            String name = f[3];
            String disk = disks.stream().filter(d -> name.startsWith(d) && name.length() > d.length()).findFirst().orElse(null);
            if (disk == null) {
                disks.add(name);
            } else {
                String number = name.substring(disk.length()).replaceAll("^p", "");
                if (number.matches("\\d+")) {
                    partitions.put(name, new long[] { disks.indexOf(disk), Long.parseLong(number), Long.parseLong(f[2]) / 1024L });
                }
            }
        }
        return partitions;
    }

    /** The partitions Get-Partition lists: "Disk n Partition m" to disk number, partition number and MB. */
    private static synchronized Map<String, long[]> windowsTable() {
        if (windowsPartitions == null) {
            windowsPartitions = new LinkedHashMap<String, long[]>();
            String out = MachineInfo.run("powershell", "-NoProfile", "-Command",
                "Get-Partition | ForEach-Object { '{0} {1} {2}' -f $_.DiskNumber, $_.PartitionNumber, $_.Size }");
            for (String line : out == null ? new String[0] : out.split("\\r?\\n")) {
                if (line.trim().matches("\\d+\\s+\\d+\\s+\\d+")) {
                    String[] f = line.trim().split("\\s+");
                    windowsPartitions.put("Disk " + f[0] + " Partition " + f[1],
                        new long[] { Long.parseLong(f[0]), Long.parseLong(f[1]), Long.parseLong(f[2]) / (1024L * 1024L) });
                }
            }
        }
        return windowsPartitions;
    }
}
