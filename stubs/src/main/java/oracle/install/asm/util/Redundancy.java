// Stand-in for oracle.install.asm.util.Redundancy from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.util;

public enum Redundancy {
    ;
}
