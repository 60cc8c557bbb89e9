// Stand-in for oracle.install.config.crs.ASMCAHelper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.config.crs;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;

public class ASMCAHelper {
    public static ConfigAssistantParams constructCrsConfigParams(SetupJob a0, ASMSettings a1) { return null; }
    public static ConfigAssistantParams constructHaConfigParams(SetupJob a0, ASMSettings a1) { return null; }
}
