// Stand-in for oracle.install.library.util.VendorClusterwareInfo from Oracle's installer libraries: vendor clusterware installed on this machine and the nodes it lists.
package oracle.install.library.util;

import java.io.File;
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
        String out = isVendorClusterware() && lsnodes.canExecute() ? MachineInfo.run(lsnodes.getPath()) : null;
        for (String line : out == null ? new String[0] : out.split("\\s+")) {
            if (line.length() > 0) {
                nodes.add(fullNames ? line : MachineInfo.getInstance().getMachineName(line));
            }
        }
        return nodes;
    }

    public boolean isVendorClusterware() {
        return new File(vendorDir(), "lib/libskgxn2.so").isFile();
    }
}
