// Stand-in for oracle.install.driver.oui.ProgressUI from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui;

import oracle.install.commons.util.progress.ProgressModel;

public class ProgressUI {
    public ProgressModel getProgressModel() { return null; }
    public void setLogLocation(String a0) {}
}
