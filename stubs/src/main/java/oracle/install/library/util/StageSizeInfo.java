// Stand-in for oracle.install.library.util.StageSizeInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

import oracle.install.commons.util.exception.Severity;

public class StageSizeInfo {
    public static long getSize(String a0, boolean a1) throws oracle.install.library.util.InstallException { return 0; }
    public static Severity getSize(String a0) { return null; }
    public static String getSizeString(String a0, boolean a1) { return null; }
    public static String getSizeString(String a0) { return null; }
}
