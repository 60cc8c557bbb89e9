// Stand-in for oracle.install.library.crs.CRSInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.crs;

import java.util.List;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.util.Version;

public class CRSInfo {
    public VerificationResultSet checkCRSIntegrity(String[] a0) { return null; }
    public boolean doesDatabaseExistsOnNode(String a0, String a1, String a2) throws oracle.cluster.install.InstallException { return false; }
    public String getActualHostName(String a0) { return null; }
    public String getCRSActiveVersion() { return null; }
    public String getCRSHome() { return null; }
    public String getCRSNodeList() { return null; }
    public String getCRSUser() { return null; }
    public String getClusterName() { return null; }
    public Version getConfiguredHAVersion() { return null; }
    public String getDefaultClusterName() { return null; }
    public String getDefaultGNSDomain() { return null; }
    public String getDefaultIPAddressForGNSVIP() { return null; }
    public List<String> getHAManagedDatabases(String a0) { return null; }
    public static CRSInfo getInstance() { return null; }
    public String getLocalNodeName() { return null; }
    public String[] getNetworkInterfaces() { return null; }
    public String[] getNodesFromCRSstack() { return null; }
    public List<String> getRemoteNodes() { return null; }
    public String getSIHAUser() { return null; }
    public boolean isCRSPresent() { return false; }
    public boolean isCRSRunningOnAnyNode(String a0, List<String> a1) { return false; }
    public boolean isCRSRunningOnAnyNode(List<String> a0) { return false; }
    public boolean isCRSRunningOnLocalNode(String a0) { return false; }
    public boolean isCRSRunningOnLocalNode() { return false; }
    public boolean isConfiguredGIHomePresent() { return false; }
}
