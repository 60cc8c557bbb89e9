package oracle.install.ivw.common.bean;

public class CentralInventorySettings {
    public CentralInventorySettings() {}
    public String getGroupOwnership() { return null; }
    public String getInventoryLocation() { return null; }
    public Object getUsePrimaryGroup() { return null; }
    public void setGroupOwnership(Object a0) {}
    public void setInventoryLocation(Object a0) {}
    public void setUsePrimaryGroup(boolean a0) {}
}
