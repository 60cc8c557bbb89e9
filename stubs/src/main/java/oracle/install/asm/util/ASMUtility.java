// Stand-in for oracle.install.asm.util.ASMUtility from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.util;

import java.util.List;

public class ASMUtility {
    public List<String> detectASM(boolean a0, String[] a1) { return null; }
    public List<String> findDiskgroupsFromHeader(String a0) { return null; }
    public ASMInstance getASMInstance() { return null; }
    public ASMInstanceType getASMInstanceType(ASMInstance a0) { return null; }
    public List<String> getAllowedASMVersionsForRollingUpgrade() { return null; }
    public String getDefaultDiscoveryString() { return null; }
    public ASMInstance getDetails(ASMInstance a0) { return null; }
    public List<DiskGroup> getDiskGroups(ASMInstance a0) { return null; }
    public static ASMUtility getInstance() throws ASMUtilityException { return null; }
}
