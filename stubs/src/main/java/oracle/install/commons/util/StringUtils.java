// Stand-in for oracle.install.commons.util.StringUtils from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util;

import java.util.List;

public class StringUtils {
    public static boolean containsIgnoreCase(List a0, String a1) { return false; }
    public static Object sanitizeString(String a0) { return null; }
}
