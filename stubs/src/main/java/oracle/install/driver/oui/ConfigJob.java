// Stand-in for oracle.install.driver.oui.ConfigJob from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui;

import java.util.HashMap;

public class ConfigJob extends SetupJob {
    public ConfigJob(String a0, float a1, SetupJob a2) { super(null, null, a1, null); }
    public SetupJob getSetupJob() { return null; }
    public void setDefaultConfigParameters(HashMap a0) {}
    public void setWeightage(float a0) {}
}
