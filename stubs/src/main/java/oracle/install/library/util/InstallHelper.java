// Stand-in for oracle.install.library.util.InstallHelper from Oracle's installer libraries: where the installer runs from, its session variables, and the configuration commands file of a home.
package oracle.install.library.util;

import java.io.File;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class InstallHelper {
    /** The file a home keeps the configuration assistants' command lines in. */
    public static Object getConfigToolAllCommandsPath(Object home) {
        return new File(new File(String.valueOf(home), "cfgtoollogs"), OiiolTextLogger.s_sConfigToolCommands).getPath();
    }

    /**
     * The directory of the installer's own binaries: where it was started from
     * (oracle.installer.startup_location), else the current directory.
     */
    public static String getInstallBinariesPath() {
        return System.getProperty("oracle.installer.startup_location", System.getProperty("user.dir"));
    }

    /** A session variable: given as a system property, else in the environment; null when unset. */
    public static Object getValue(String name) {
        String value = System.getProperty(name);
        return value != null ? value : PlatformInfo.getInstance().getEnv(name);
    }
}
