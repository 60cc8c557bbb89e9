// Stand-in for oracle.install.asm.bean.DiskGroupSettings from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.bean;

import java.util.List;

public class DiskGroupSettings {
    public DiskGroupSettings() {}
    public String getDiskDiscoveryString() { return null; }
    public List<String> getDiskPaths() { return null; }
    public String getGroupName() { return null; }
    public Object getRedundancy() { return null; }
    public void setDiskDiscoveryString(String a0) {}
    public void setGroupName(Object a0) {}
}
