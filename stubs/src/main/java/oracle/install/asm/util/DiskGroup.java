// Stand-in for oracle.install.asm.util.DiskGroup from Oracle's ASM libraries: a disk group, its redundancy and space in MB.
package oracle.install.asm.util;

public class DiskGroup {
    private final String name;
    private final Redundancy redundancy;
    private final long size;
    private final long freeSpace;

    public DiskGroup(String name, Redundancy redundancy, long size, long freeSpace) {
        this.name = name;
        this.redundancy = redundancy;
        this.size = size;
        this.freeSpace = freeSpace;
    }

    public Long getFreeSpace() { return freeSpace; }
    public String getName() { return name; }
    public oracle.install.asm.util.Redundancy getRedundancy() { return redundancy; }
    public Long getSize() { return size; }
}
