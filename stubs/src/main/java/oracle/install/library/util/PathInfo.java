// Stand-in for oracle.install.library.util.PathInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class PathInfo {
    public String concatePath(String a0, String a1) { return null; }
    public static PathInfo getInstance() { return null; }
}
