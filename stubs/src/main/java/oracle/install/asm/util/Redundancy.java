// Stand-in for oracle.install.asm.util.Redundancy from Oracle's ASM libraries: the redundancy of a disk group, by the number of mirrors ASM keeps.
package oracle.install.asm.util;

public enum Redundancy {
    /** No mirroring by ASM: the storage protects the data. */
    EXTERNAL,
    /** Two-way mirroring. */
    NORMAL,
    /** Three-way mirroring. */
    HIGH;
}
