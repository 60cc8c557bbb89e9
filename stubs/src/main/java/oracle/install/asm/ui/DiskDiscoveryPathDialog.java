// Stand-in for oracle.install.asm.ui.DiskDiscoveryPathDialog from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.ui;

import java.awt.Frame;

public class DiskDiscoveryPathDialog {
    public DiskDiscoveryPathDialog(Frame a0, String a1) {}
    public String getDiskDiscoveryString() { return null; }
    public void setVisible(boolean a0) {}
}
