// Stand-in for oracle.install.library.util.IPMIWrapper from Oracle's installer libraries. Plain stand-in: a baseboard management controller (BMC) is a device; this tells only whether this platform supports IPMI, whether this machine has the IPMI driver's device, and wraps the BMC credentials for the configuration assistant.
package oracle.install.library.util;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class IPMIWrapper {
    private static final IPMIWrapper instance = new IPMIWrapper();

    public static IPMIWrapper getInstance() { return instance; }

    /** The BMC user and password, encoded for the configuration assistant. */
    public String getUserCredCookie(String user, String password) {
        return Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    /** IPMI failure isolation is supported on Linux and Windows. */
    public boolean isCurrentPlatformSupported() {
        PlatformInfo platform = PlatformInfo.getInstance();
        return platform.isLinux() || platform.isWindows();
    }

    /** Every node is this machine and it has the device of the OpenIPMI driver (oracle.installer.ipmiDevice names it). */
    public boolean isIPMIDriverInstalled(String[] nodes) {
        for (String node : nodes) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                return false;
            }
        }
        String device = System.getProperty("oracle.installer.ipmiDevice");
        if (device != null) return new File(device).exists();
        return new File("/dev/ipmi0").exists() || new File("/dev/ipmi/0").exists() || new File("/dev/ipmidev/0").exists();
    }
}
