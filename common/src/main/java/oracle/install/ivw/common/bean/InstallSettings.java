package oracle.install.ivw.common.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class InstallSettings {
    public InstallSettings() {}
    public PropertyChangeSupport propertyChangeSupport = null;
    public void addPropertyChangeListener(String a0, PropertyChangeListener a1) {}
    public String getOracleBase() { return null; }
    public String getOracleHome() { return null; }
    public Object getProductDescriptorLocation() { return null; }
    public void setOracleBase(String a0) {}
    public void setOracleHome(String a0) {}
    public void setProductDescriptorLocation(String a0) {}
}
