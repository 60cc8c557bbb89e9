// Stand-in for oracle.install.library.util.MachineInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

import java.net.UnknownHostException;

public class MachineInfo {
    public boolean checkGroupExistance(String a0) { return false; }
    public String getDefVIPName(Object a0) { return null; }
    public String getDomainName(String a0) throws oracle.install.library.util.InstallException { return null; }
    public String getFreePort(int a0, Integer a1) { return null; }
    public String getFullHostName() { return null; }
    public String getHostNameForIPAddress(String a0) throws UnknownHostException { return null; }
    public String getIPAddressForHostName(String a0) throws UnknownHostException { return null; }
    public static MachineInfo getInstance() { return null; }
    public String getMTSPortNumber() { return null; }
    public String getMachineName(String a0) { return null; }
    public boolean isHostExadata() { return false; }
    public boolean isIPv4InterfacePresent() throws oracle.install.library.util.InstallException { return false; }
    public boolean isLocalHost(Object a0) { return false; }
    public boolean isLocalPortAvailable(int a0) { return false; }
}
