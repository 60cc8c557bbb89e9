// Stand-in for oracle.cluster.cmdtools.OIFCFGResult from Oracle's cluster libraries: one line of oifcfg output, an interface of a node on a subnet.
package oracle.cluster.cmdtools;

import java.net.InetAddress;

public class OIFCFGResult {
    private final String interfaceName;
    private final String interfaceType;
    private final InetAddress subnet;
    private final InetAddress subnetMask;

    public OIFCFGResult(String interfaceName, String interfaceType, InetAddress subnet, InetAddress subnetMask) {
        this.interfaceName = interfaceName;
        this.interfaceType = interfaceType;
        this.subnet = subnet;
        this.subnetMask = subnetMask;
    }

    public String getInterfaceName() { return interfaceName; }
    /** PUBLIC or PRIVATE. */
    public String getInterfaceType() { return interfaceType; }
    public InetAddress getSubnet() { return subnet; }
    public InetAddress getSubnetMask() { return subnetMask; }
}
