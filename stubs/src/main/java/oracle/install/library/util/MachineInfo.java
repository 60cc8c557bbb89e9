// Stand-in for oracle.install.library.util.MachineInfo from Oracle's installer libraries: host names, addresses, ports and groups of this machine, and the commands run on it.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import oracle.install.library.resource.CommonErrorCode;

public class MachineInfo {
    /** The file that marks a database machine of Exadata: the storage cells it reaches. */
    private static final String EXADATA_CELL_FILE = "/etc/oracle/cell/network-config/cellip.ora";
    /** The first port tried for Oracle Services for MTS. */
    private static final int MTS_DEFAULT_PORT = 49152;

    private static MachineInfo instance;

    public static synchronized MachineInfo getInstance() {
        if (instance == null) {
            instance = new MachineInfo();
        }
        return instance;
    }

    /** Whether the OS group database knows the group. */
    public boolean checkGroupExistance(String group) {
        if (group == null || group.trim().length() == 0 || PlatformInfo.getInstance().isWindows()) {
            return false;
        }
        return run("getent", "group", group.trim()) != null || groupInFile(group.trim());
    }

    private static boolean groupInFile(String group) {
        try {
            for (String line : Files.readAllLines(new File("/etc/group").toPath(), StandardCharsets.UTF_8)) {
                if (line.startsWith(group + ":")) {
                    return true;
                }
            }
        } catch (IOException e) {
            // no group database to read
        }
        return false;
    }

    public String getDefVIPName(Object node) {
        return getMachineName(String.valueOf(node)) + "-vip";
    }

    /**
     * The domain of a host: the part after the first dot of its canonical name, empty when that name
     * is not qualified.
     * @throws InstallException INSTALL_COMMON_HOST_NAME_INVALID when the name does not resolve,
     *         INSTALL_COMMON_HOST_NAME_NOT_RESOLVED when its address has no name
     */
    public String getDomainName(String host) throws InstallException {
        InetAddress address;
        try {
            address = InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID, host);
        }
        String canonical = address.getCanonicalHostName();
        if (canonical.equals(address.getHostAddress())) {
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED, host);
        }
        int dot = canonical.indexOf('.');
        return dot < 0 ? "" : canonical.substring(dot + 1);
    }

    /** The first port from start up to max that nothing on this machine listens on, or null. */
    public String getFreePort(int start, Integer max) {
        for (int port = start; port <= max; port++) {
            if (isLocalPortAvailable(port)) {
                return Integer.toString(port);
            }
        }
        return null;
    }

    public String getFullHostName() {
        return PlatformInfo.getInstance().getFullHostName();
    }

    /** The name of an address by reverse lookup. */
    public String getHostNameForIPAddress(String ip) throws UnknownHostException {
        InetAddress address = InetAddress.getByName(ip);
        String name = address.getCanonicalHostName();
        if (name.equals(address.getHostAddress())) {
            throw new UnknownHostException(ip);
        }
        return name;
    }

    public String getIPAddressForHostName(String host) throws UnknownHostException {
        return InetAddress.getByName(host).getHostAddress();
    }

    public String getMTSPortNumber() {
        return getFreePort(MTS_DEFAULT_PORT, 65535);
    }

    /** The short name of a host: the name up to its first dot; an address stays whole. */
    public String getMachineName(String host) {
        if (host == null || GenericValidation.validateIP(host)) {
            return host;
        }
        int dot = host.indexOf('.');
        return dot < 0 ? host : host.substring(0, dot);
    }

    public boolean isHostExadata() {
        return new File(EXADATA_CELL_FILE).isFile();
    }

    public boolean isIPv4InterfacePresent() throws InstallException {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.isUp() && !ni.isLoopback()) {
                    for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                        if (address instanceof Inet4Address) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (SocketException e) {
            throw new InstallException(e);
        }
    }

    /** A host is this machine when its name resolves to an address that an interface of this machine holds. */
    public boolean isLocalHost(Object host) {
        if (host == null) {
            return false;
        }
        try {
            for (InetAddress address : InetAddress.getAllByName(host.toString())) {
                if (NetworkInterface.getByInetAddress(address) != null) {
                    return true;
                }
            }
        } catch (UnknownHostException | SocketException e) {
            // a name that does not resolve is no host of this machine
        }
        return false;
    }

    /** What the command prints, its errors too, trimmed; null when it cannot be run or it fails. */
    public static String run(String... command) {
        try {
            Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            return p.waitFor() == 0 ? out : null;
        } catch (IOException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    public boolean isLocalPortAvailable(int port) {
        try (ServerSocket socket = new ServerSocket(port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
