// Stand-in for oracle.install.asm.util.DiskGroup from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.util;

public class DiskGroup {
    public Long getFreeSpace() { return null; }
    public String getName() { return null; }
    public oracle.install.asm.util.Redundancy getRedundancy() { return null; }
    public Long getSize() { return null; }
}
