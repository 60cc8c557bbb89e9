// Stand-in for oracle.install.library.util.VendorClusterwareInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

import java.util.List;

public class VendorClusterwareInfo {
    public static VendorClusterwareInfo getInstance() { return null; }
    public List<String> getNodeList(boolean a0) { return null; }
    public boolean isVendorClusterware() { return false; }
}
