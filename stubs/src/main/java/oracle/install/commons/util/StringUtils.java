// Stand-in for oracle.install.commons.util.StringUtils from Oracle's installer framework: small string helpers.
package oracle.install.commons.util;

import java.util.List;

public class StringUtils {
    /** Whether the list holds the string, ignoring case. */
    public static boolean containsIgnoreCase(List<?> list, String s) {
        return list != null && list.stream().anyMatch(e -> e != null && e.toString().equalsIgnoreCase(s));
    }

    /** The string without surrounding blanks and control characters. */
    public static String sanitizeString(String s) {
        return s == null ? null : s.replaceAll("\\p{Cntrl}", "").trim();
    }
}
