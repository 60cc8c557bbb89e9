// Stand-in for oracle.install.library.util.PlatformInfo from Oracle's installer libraries: the platform of this machine, read from the JVM.
package oracle.install.library.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PlatformInfo {
    /** OUI platform ids of the platforms this stand-in can tell apart. */
    private static final int LINUX_X86 = 46;
    private static final int LINUX_X86_64 = 226;
    private static final int SOLARIS_SPARC64 = 23;
    private static final int SOLARIS_X86_64 = 267;
    private static final int HPUX_IA64 = 197;
    private static final int AIX = 212;
    private static final int WINDOWS_X86 = 912;
    private static final int WINDOWS_X86_64 = 233;
    /** Platform groups: -1 Unix, -3 Windows. */
    private static final int GROUP_UNIX = -1;
    private static final int GROUP_WINDOWS = -3;

    private static PlatformInfo instance;
    private final String osName = System.getProperty("os.name", "");
    private final String osArch = System.getProperty("os.arch", "");
    /** Variables set for the processes the installer starts, over the JVM's own environment. */
    private final Map<String, String> env = new HashMap<String, String>();

    public static synchronized PlatformInfo getInstance() {
        if (instance == null) {
            instance = new PlatformInfo();
        }
        return instance;
    }

    public int getCurrentPlatform() {
        boolean is64 = osArch.contains("64") || osArch.equals("s390x");
        if (isWindows()) {
            return is64 ? WINDOWS_X86_64 : WINDOWS_X86;
        }
        if (isLinux()) {
            return is64 ? LINUX_X86_64 : LINUX_X86;
        }
        if (isIntelSolaris()) {
            return SOLARIS_X86_64;
        }
        if (isSolaris()) {
            return SOLARIS_SPARC64;
        }
        if (osName.startsWith("HP-UX")) {
            return HPUX_IA64;
        }
        if (osName.startsWith("AIX")) {
            return AIX;
        }
        return -1;
    }

    public int getPlatGroup(int platform) {
        return platform == WINDOWS_X86 || platform == WINDOWS_X86_64 ? GROUP_WINDOWS : GROUP_UNIX;
    }

    /** The domain part of a host name: of the name itself when qualified, else of its canonical name. */
    public String getDomainName(Object host) {
        String name = host.toString();
        if (name.indexOf('.') < 0) {
            try {
                name = InetAddress.getByName(name).getCanonicalHostName();
            } catch (UnknownHostException e) {
                return "";
            }
        }
        int dot = name.indexOf('.');
        return dot < 0 || GenericValidation.validateIP(name) ? "" : name.substring(dot + 1);
    }

    public String getEnv(String name) {
        String value = env.get(name);
        return value != null ? value : System.getenv(name);
    }

    /** The host name the installer runs for: ORACLE_HOSTNAME when set, else the name this machine goes by. */
    public String getFullHostName() {
        String name = getEnv("ORACLE_HOSTNAME");
        if (name != null && name.trim().length() > 0) {
            return name.trim();
        }
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return "localhost";
        }
    }

    public boolean isIntelSolaris() {
        return isSolaris() && (osArch.contains("86") || osArch.equals("amd64"));
    }

    public boolean isLinux() {
        return osName.toLowerCase(Locale.ROOT).startsWith("linux");
    }

    public boolean isSolaris() {
        return osName.startsWith("SunOS") || osName.startsWith("Solaris");
    }

    public boolean isUnix() {
        return !isWindows();
    }

    public boolean isWin32System() {
        return isWindows() && !osArch.contains("64");
    }

    public boolean isWindows() {
        return osName.startsWith("Windows");
    }

    public void setEnv(String name, Object value) {
        env.put(name, value == null ? null : value.toString());
    }

    public void setEnvForWindows(String name, Object value) {
        if (isWindows()) {
            setEnv(name, value);
        }
    }
}
