// Stand-in for oracle.install.library.util.InstallConstants from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

import oracle.install.commons.util.Version;

public class InstallConstants {
    public static final Version VERSION = null;
    public static final Version VERSION_11_2 = null;
    public static final Version VERSION_12_1 = null;
}
