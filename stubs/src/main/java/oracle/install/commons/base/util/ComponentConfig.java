// Stand-in for oracle.install.commons.base.util.ComponentConfig from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.util;

public class ComponentConfig {
    public boolean areComponentsSelected(String[] a0) { return false; }
    public String[] getSelectedVisibleComponents() { return null; }
    public void setSelectedVisibleComponents(String[] a0) {}
}
