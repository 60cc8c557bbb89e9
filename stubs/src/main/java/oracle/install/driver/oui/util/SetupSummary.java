// Stand-in for oracle.install.driver.oui.util.SetupSummary from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui.util;

public class SetupSummary {
    public void append(Object a0) {}
    public void beginUpdate() {}
    public void endUpdate() {}
    public static SetupSummary getInstance() { return null; }
    public boolean isReady() { return false; }
}
