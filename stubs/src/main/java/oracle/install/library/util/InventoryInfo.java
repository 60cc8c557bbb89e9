// Stand-in for oracle.install.library.util.InventoryInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

import java.util.List;
import java.util.Map;
import oracle.install.commons.util.Version;

public class InventoryInfo {
    public static String computeInventoryLocation(String a0) { return null; }
    public String getCRSHome() { return null; }
    public Version getCompVersion(String a0, String a1) { return null; }
    public String getCurrentActiveUserGroup(String a0) { return null; }
    public String getCurrentGroupOfUser(String a0) { return null; }
    public Object getDefaultInventoryLoc() { return null; }
    public Object getDefaultOrainventoryGroup(Object a0) { return null; }
    public Map<String,String> getEMAgentsOnLocalNode() { return null; }
    public static InventoryInfo getInstance() { return null; }
    public List<String> getListOfOH(String a0, String a1, String a2) throws oracle.install.library.util.InstallException { return null; }
    public String[] getOSGroups() { return null; }
    public Version getPatchCompVersion(String a0, String a1) { return null; }
    public String getPrimaryGroupOfUser(String a0) { return null; }
    public Version getProductVersion(String a0) { return null; }
    public Version getTopLevelCompVersion(String a0, String a1) { return null; }
    public Object getUnixGroupName() { return null; }
    public boolean isBugFixAvailableInHome(String a0, String a1) { return false; }
    public boolean isCRSConfigured() throws oracle.cluster.install.InstallException { return false; }
    public boolean isCRSInstalled() { return false; }
    public boolean isHAConfigured() throws oracle.cluster.install.InstallException, oracle.install.library.util.InstallException { return false; }
    public boolean isHAInstalled() { return false; }
    public boolean isHomeWithLocationExist(String a0) { return false; }
    public boolean isInventoryExist() { return false; }
}
