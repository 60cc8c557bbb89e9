// Stand-in for oracle.install.library.util.FunctionsUtil from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class FunctionsUtil {
    public static boolean implodeList(String[] a0, String a1) { return false; }
    public static String pathify(Object a0) { return null; }
}
