// Stand-in for oracle.install.library.util.PathInfo from Oracle's installer libraries: path joining on this platform.
package oracle.install.library.util;

import java.io.File;

public class PathInfo {
    private static final PathInfo instance = new PathInfo();

    public static PathInfo getInstance() { return instance; }

    public String concatePath(String parent, String child) {
        return parent == null ? child : new File(parent, child).getPath();
    }
}
