// Stand-in for oracle.install.library.util.VendorClusterwareInfo from Oracle's installer libraries: vendor clusterware installed on this machine and the nodes it lists.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class VendorClusterwareInfo {
    /**
     * Vendor clusterware installs Oracle's node membership library and the lsnodes tool under this
     * directory; setting oracle.installer.vendorClusterwareDir points elsewhere.
     */
    private static final String VENDOR_DIR_DEFAULT = "/opt/ORCLcluster";
    private static final VendorClusterwareInfo instance = new VendorClusterwareInfo();

    public static VendorClusterwareInfo getInstance() { return instance; }

    private static File vendorDir() {
        return new File(System.getProperty("oracle.installer.vendorClusterwareDir", VENDOR_DIR_DEFAULT));
    }

    /** The nodes that lsnodes of the vendor clusterware lists, as short names unless full ones are asked for. */
    public List<String> getNodeList(boolean fullNames) {
        List<String> nodes = new ArrayList<String>();
        File lsnodes = new File(vendorDir(), "bin/lsnodes");
        if (!isVendorClusterware() || !lsnodes.canExecute()) {
            return nodes;
        }
        try {
            Process p = new ProcessBuilder(lsnodes.getPath()).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() == 0) {
                for (String line : out.split("\\s+")) {
                    if (line.length() > 0) {
                        nodes.add(fullNames ? line : MachineInfo.getInstance().getMachineName(line));
                    }
                }
            }
        } catch (IOException e) {
            // no node list
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return nodes;
    }

    public boolean isVendorClusterware() {
        return new File(vendorDir(), "lib/libskgxn2.so").isFile();
    }
}
