// Stand-in for oracle.cluster.deployment.ClusterwareInfo from Oracle's cluster libraries: this machine's interfaces and subnets as oifcfg lists them, and whether its clusterware is configured and running.
package oracle.cluster.deployment;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import oracle.cluster.cmdtools.OIFCFGResult;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;

/**
 * The interfaces are those of this machine that are up and hold an IPv4 address, the loopback one
 * included (the one-machine cluster runs on it). An interface on a private (RFC 1918) range is
 * PRIVATE, any other PUBLIC. Interfaces of another node cannot be listed from here.
 */
public class ClusterwareInfo {
    /** The interfaces of this machine on the subnet that holds the address. */
    public List<OIFCFGResult> getIPNetworks(String oifcfgPath, boolean withMask, InetAddress address) throws oracle.cluster.install.InstallException {
        List<OIFCFGResult> result = new ArrayList<OIFCFGResult>();
        for (OIFCFGResult r : localInterfaces()) {
            if (r.getSubnet().equals(subnetOf(address, r.getSubnetMask()))) {
                result.add(r);
            }
        }
        return result;
    }

    public boolean isCRSConfigured() throws oracle.cluster.install.InstallException {
        return InventoryInfo.getInstance().isCRSConfigured();
    }

    /** Whether the cluster ready services daemon of the home runs on the node (a node of this machine). */
    public boolean isCRSRunning(String home, String node) {
        return MachineInfo.getInstance().isLocalHost(node) && isRunning(home, "crsd.bin");
    }

    /** Whether the high availability services daemon of the home runs here. */
    public boolean isHARunning(String home) {
        return isRunning(home, "ohasd.bin");
    }

    /** The interfaces of a node: this machine's, for a node of it. */
    public List<OIFCFGResult> listInterfaces(String node, String oifcfgPath, boolean withMask) {
        return MachineInfo.getInstance().isLocalHost(node) ? localInterfaces() : new ArrayList<OIFCFGResult>();
    }

    public List<OIFCFGResult> listInterfaces(String oifcfgPath, boolean withMask) {
        return localInterfaces();
    }

    /** Whether a program of the home (of any home, for none) runs here. */
    public static boolean isRunning(String home, String program) {
        return ProcessHandle.allProcesses().anyMatch(p -> p.info().command()
            .map(c -> c.endsWith("/" + program) && (home == null || c.startsWith(home)))
            .orElse(false));
    }

    private static List<OIFCFGResult> localInterfaces() {
        List<OIFCFGResult> result = new ArrayList<OIFCFGResult>();
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp()) {
                    continue;
                }
                for (InterfaceAddress ia : ni.getInterfaceAddresses()) {
                    if (ia.getAddress() instanceof Inet4Address) {
                        InetAddress mask = maskOf(ia.getNetworkPrefixLength());
                        result.add(new OIFCFGResult(ni.getName(), ia.getAddress().isSiteLocalAddress() ? "PRIVATE" : "PUBLIC",
                                                    subnetOf(ia.getAddress(), mask), mask));
                    }
                }
            }
        } catch (SocketException e) {
            // no interfaces to list
        }
        return result;
    }

    private static InetAddress maskOf(int prefix) {
        int bits = prefix == 0 ? 0 : -1 << (32 - prefix);
        return toAddress(bits);
    }

    private static InetAddress subnetOf(InetAddress address, InetAddress mask) {
        byte[] a = address.getAddress();
        byte[] m = mask.getAddress();
        if (a.length != m.length) {
            return null;
        }
        byte[] s = new byte[a.length];
        for (int i = 0; i < a.length; i++) {
            s[i] = (byte) (a[i] & m[i]);
        }
        try {
            return InetAddress.getByAddress(s);
        } catch (UnknownHostException e) {
            return null;
        }
    }

    private static InetAddress toAddress(int bits) {
        try {
            return InetAddress.getByAddress(new byte[] { (byte) (bits >>> 24), (byte) (bits >>> 16), (byte) (bits >>> 8), (byte) bits });
        } catch (UnknownHostException e) {
            throw new IllegalStateException(e);
        }
    }
}
