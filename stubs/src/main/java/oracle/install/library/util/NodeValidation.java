// Stand-in for oracle.install.library.util.NodeValidation from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class NodeValidation {
    public static String[] checkLiveliness(String[] a0, int a1) { return null; }
}
