// Stand-in for oracle.install.library.crs.WinCRSInfo from Oracle's installer libraries: registry keys of clusterware on Windows, read with reg query on this machine.
package oracle.install.library.crs;

import java.io.IOException;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.PlatformInfo;

public class WinCRSInfo {
    /** Whether the registry of this machine has the key; never on a machine that is not Windows. */
    public static boolean regKeyExistsOnLocalNode(String key) throws InstallException {
        if (!PlatformInfo.getInstance().isWindows()) {
            return false;
        }
        try {
            Process p = new ProcessBuilder("reg", "query", key).redirectErrorStream(true).start();
            p.getInputStream().readAllBytes();
            return p.waitFor() == 0;
        } catch (IOException e) {
            throw new InstallException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InstallException(e);
        }
    }
}
