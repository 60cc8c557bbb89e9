// Stand-in for oracle.install.asm.bean.ASMSettings from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.bean;

public class ASMSettings {
    public ASMSettings() {}
    public String getAsmMonitorPassword() { return null; }
    public String getDbaGroupNameUsed() { return null; }
    public DiskGroupSettings getDiskGroupSettings() { return null; }
    public boolean getMigrateASM() { return false; }
    public String getOperGroupNameUsed() { return null; }
    public String getSysasmOSGroup() { return null; }
    public String getSysasmPassword() { return null; }
    public boolean getUseExistingDG() { return false; }
    public void setAsmMonitorPassword(String a0) {}
    public void setDbaGroupNameUsed(String a0) {}
    public void setDiskGroupSettings(DiskGroupSettings a0) {}
    public void setLaunchASMCA(boolean a0) {}
    public void setMigrateASM(boolean a0) {}
    public void setOperGroupNameUsed(String a0) {}
    public void setSysasmOSGroup(String a0) {}
    public void setSysasmPassword(String a0) {}
    public void setUseExistingDG(boolean a0) {}
}
