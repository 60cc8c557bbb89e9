// Stand-in for oracle.install.asm.ui.DiskGroupCreationPane from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.ui;

import javax.swing.JPanel;
import oracle.install.asm.bean.DiskGroupSettings;

public class DiskGroupCreationPane extends JPanel {
    public DiskGroupCreationPane() {}
    public void findDisks(String[] a0) {}
    public DiskGroupSettings getDiskGroupSettings() { return null; }
    public void setDiskGroupSettings(DiskGroupSettings a0) {}
}
