// Stand-in for oracle.install.asm.bean.ASMSettings from Oracle's ASM libraries: the ASM answers of the interview: passwords, OS groups, disk group, and whether ASMCA runs or ASM is upgraded.
package oracle.install.asm.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("ASMSettings")
public class ASMSettings {
    private String asmMonitorPassword;
    private String sysasmPassword;
    private String dbaGroupNameUsed;
    private String operGroupNameUsed;
    private String sysasmOSGroup;
    private DiskGroupSettings diskGroupSettings = new DiskGroupSettings();
    private boolean migrateASM;
    private boolean useExistingDG;
    private boolean launchASMCA;

    @PropertyDef(value = "oracle_install_asm_monitorPassword", persist = true, secure = true)
    public String getAsmMonitorPassword() { return asmMonitorPassword; }
    public void setAsmMonitorPassword(String password) { this.asmMonitorPassword = password; }

    @PropertyDef(value = "oracle_install_asm_OSDBA", persist = true)
    public String getDbaGroupNameUsed() { return dbaGroupNameUsed; }
    public void setDbaGroupNameUsed(String group) { this.dbaGroupNameUsed = group; }

    @PropertyDef("DiskGroupSettings")
    public DiskGroupSettings getDiskGroupSettings() { return diskGroupSettings; }
    public void setDiskGroupSettings(DiskGroupSettings settings) { this.diskGroupSettings = settings; }

    @PropertyDef(value = "oracle_install_asm_LaunchASMCA", persist = false)
    public boolean getLaunchASMCA() { return launchASMCA; }
    public void setLaunchASMCA(boolean launch) { this.launchASMCA = launch; }

    @PropertyDef(value = "oracle_install_asm_MigrateASM", persist = true)
    public boolean getMigrateASM() { return migrateASM; }
    public void setMigrateASM(boolean migrate) { this.migrateASM = migrate; }

    @PropertyDef(value = "oracle_install_asm_OSOPER", persist = true)
    public String getOperGroupNameUsed() { return operGroupNameUsed; }
    public void setOperGroupNameUsed(String group) { this.operGroupNameUsed = group; }

    @PropertyDef(value = "oracle_install_asm_OSASM", persist = true)
    public String getSysasmOSGroup() { return sysasmOSGroup; }
    public void setSysasmOSGroup(String group) { this.sysasmOSGroup = group; }

    @PropertyDef(value = "oracle_install_asm_SYSASMPassword", persist = true, secure = true)
    public String getSysasmPassword() { return sysasmPassword; }
    public void setSysasmPassword(String password) { this.sysasmPassword = password; }

    @PropertyDef(value = "oracle_install_asm_UseExistingDG", persist = true)
    public boolean getUseExistingDG() { return useExistingDG; }
    public void setUseExistingDG(boolean useExisting) { this.useExistingDG = useExisting; }
}
