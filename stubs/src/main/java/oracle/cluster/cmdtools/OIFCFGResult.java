// Stand-in for oracle.cluster.cmdtools.OIFCFGResult from Oracle's installer libraries: only the members that this project calls.
package oracle.cluster.cmdtools;

import java.net.InetAddress;

public class OIFCFGResult {
    public String getInterfaceName() { return null; }
    public String getInterfaceType() { return null; }
    public InetAddress getSubnet() { return null; }
    public InetAddress getSubnetMask() { return null; }
}
