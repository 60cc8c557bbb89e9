// Stand-in for oracle.install.asm.util.DiskGroupInitPurpose from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.util;

public enum DiskGroupInitPurpose {
    METADATA, USERDATA;
}
