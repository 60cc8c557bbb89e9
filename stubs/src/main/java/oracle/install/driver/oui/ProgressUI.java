// Stand-in for the progress page hook of Oracle's installer (OUI) driver: the model that a progress page shows, and the log it names.
package oracle.install.driver.oui;

import oracle.install.commons.util.progress.ProgressModel;

public class ProgressUI {
    private final ProgressModel progressModel = new ProgressModel();
    private volatile String logLocation;

    public ProgressModel getProgressModel() { return progressModel; }
    public String getLogLocation() { return logLocation; }
    public void setLogLocation(String logLocation) { this.logLocation = logLocation; }
}
