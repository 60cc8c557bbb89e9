// Stand-in for oracle.install.asm.util.ASMInstanceType from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.util;

public enum ASMInstanceType {
    NON_RAC, RAC, UNKNOWN;
}
