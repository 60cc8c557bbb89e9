// Stand-in for oracle.install.library.util.FunctionsUtil from Oracle's installer libraries: small string helpers.
package oracle.install.library.util;

import java.io.File;

public class FunctionsUtil {
    /** The items joined by the separator. */
    public static String implodeList(String[] items, String separator) {
        return String.join(separator, items);
    }

    /** The path with / turned into this platform's separator. */
    public static String pathify(Object path) {
        return path == null ? null : path.toString().replace('/', File.separatorChar);
    }
}
