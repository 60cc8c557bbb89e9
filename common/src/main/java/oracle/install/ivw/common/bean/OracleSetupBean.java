package oracle.install.ivw.common.bean;

public class OracleSetupBean {
    public OracleSetupBean(String a0, CentralInventorySettings a1, AutoUpdatesInstallSettings a2, Object a3) {}
    public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings() { return null; }
    public CentralInventorySettings getCentralInventory() { return null; }
    public Object getLanguages() { return null; }
    public CentralInventorySettings getOcmSettings() { return null; }
    public Object getOracleHostName() { return null; }
    public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings a0) {}
    public void setLanguages(Object a0) {}
    public void setOracleHostName(String a0) {}
}
