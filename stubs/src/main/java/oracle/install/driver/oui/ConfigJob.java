// Stand-in for oracle.install.driver.oui.ConfigJob from Oracle's installer (OUI) driver: runs the configuration assistants of a home.
// The stand-in engine runs no assistant: the driver logs each one's command line (OUISetupDriver.config).
package oracle.install.driver.oui;

import java.util.HashMap;
import oracle.install.commons.base.driver.common.SetupDriver;

public class ConfigJob extends oracle.install.commons.util.progress.Job {
    private final SetupJob setupJob;
    private HashMap defaultConfigParameters;

    public ConfigJob(String id, float weightage, SetupJob setupJob) {
        super(id, "Configuration", weightage, false);
        this.setupJob = setupJob;
    }
    public SetupJob getSetupJob() { return setupJob; }
    /** The variables that the assistants' command lines are resolved from, instead of the setup job's session. */
    public void setDefaultConfigParameters(HashMap defaultConfigParameters) { this.defaultConfigParameters = defaultConfigParameters; }
    HashMap getDefaultConfigParameters() {
        return defaultConfigParameters != null ? defaultConfigParameters : setupJob.getSessionDetails().getVariableMap();
    }

    @Override
    protected void perform() throws Exception { SetupDriver.getInstance().config(this); }
}
