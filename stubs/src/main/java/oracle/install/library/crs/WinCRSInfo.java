// Stand-in for oracle.install.library.crs.WinCRSInfo from Oracle's installer libraries: registry keys of clusterware on Windows, read with reg query on this machine.
package oracle.install.library.crs;

import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

public class WinCRSInfo {
    /** Whether the registry of this machine has the key; never on a machine that is not Windows. */
    public static boolean regKeyExistsOnLocalNode(String key) throws InstallException {
        return PlatformInfo.getInstance().isWindows() && MachineInfo.run("reg", "query", key) != null;
    }
}
