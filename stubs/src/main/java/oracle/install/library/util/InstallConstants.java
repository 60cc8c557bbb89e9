// Stand-in for oracle.install.library.util.InstallConstants from Oracle's installer libraries: the release this installer puts in place, and the releases it compares against.
package oracle.install.library.util;

import oracle.install.commons.util.Version;

public class InstallConstants {
    public static final Version VERSION = Version.parseVersion("11.2.0.1.0");
    public static final Version VERSION_11_2 = Version.parseVersion("11.2.0.0.0");
    public static final Version VERSION_12_1 = Version.parseVersion("12.1.0.0.0");
}
