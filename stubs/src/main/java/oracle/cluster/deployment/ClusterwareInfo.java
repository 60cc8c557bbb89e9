// Stand-in for oracle.cluster.deployment.ClusterwareInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.cluster.deployment;

import java.net.InetAddress;
import java.util.List;
import oracle.cluster.cmdtools.OIFCFGResult;

public class ClusterwareInfo {
    public List<OIFCFGResult> getIPNetworks(String a0, boolean a1, InetAddress a2) throws oracle.cluster.install.InstallException { return null; }
    public boolean isCRSConfigured() throws oracle.cluster.install.InstallException { return false; }
    public boolean isCRSRunning(String a0, String a1) { return false; }
    public boolean isHARunning(String a0) { return false; }
    public List<OIFCFGResult> listInterfaces(String a0, String a1, boolean a2) { return null; }
    public List<OIFCFGResult> listInterfaces(String a0, boolean a1) { return null; }
    public ClusterwareInfo() {}
}
