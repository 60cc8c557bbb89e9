// Stand-in for oracle.install.commons.activehelp.ActiveHelpManager from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.activehelp;

import java.awt.Component;

public class ActiveHelpManager {
    public static ActiveHelpManager getInstance() { return null; }
    public static void registerComponent(Component a0, String a1) {}
    public void setHelpRegistry(DefaultActiveHelpRegistry a0) {}
}
