// Stand-in for oracle.install.asm.bean.DiskGroupSettings from Oracle's ASM libraries: the disk group to create or use: name, redundancy, disks and the discovery string that finds them.
package oracle.install.asm.bean;

import java.util.ArrayList;
import java.util.List;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("DiskGroupSettings")
public class DiskGroupSettings {
    private String groupName;
    private Redundancy redundancy = Redundancy.NORMAL;
    private List<String> diskPaths = new ArrayList<String>();
    private String diskDiscoveryString;

    @PropertyDef(value = "oracle_install_asm_diskGroup_diskDiscoveryString", persist = true)
    public String getDiskDiscoveryString() { return diskDiscoveryString; }
    public void setDiskDiscoveryString(String diskDiscoveryString) { this.diskDiscoveryString = diskDiscoveryString; }

    @PropertyDef(value = "oracle_install_asm_diskGroup_disks", persist = true)
    public List<String> getDiskPaths() { return diskPaths; }
    public void setDiskPaths(List<String> diskPaths) { this.diskPaths = diskPaths == null ? new ArrayList<String>() : diskPaths; }

    @PropertyDef(value = "oracle_install_asm_diskGroup_name", persist = true)
    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }

    @PropertyDef(value = "oracle_install_asm_diskGroup_redundancy", persist = true)
    public Redundancy getRedundancy() { return redundancy; }
    public void setRedundancy(Redundancy redundancy) { this.redundancy = redundancy; }
}
