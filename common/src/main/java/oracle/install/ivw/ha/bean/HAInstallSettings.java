package oracle.install.ivw.ha.bean;

import oracle.install.ivw.common.bean.InstallSettings;

public class HAInstallSettings extends InstallSettings {
    public HAInstallSettings() {}
    public String getOracleBase() { return null; }
    public String getOracleHome() { return null; }
    public Object getProductDescriptorLocation() { return null; }
    public void setOracleBase(String a0) {}
    public void setOracleHome(String a0) {}
    public void setProductDescriptorLocation(String a0) {}
}
