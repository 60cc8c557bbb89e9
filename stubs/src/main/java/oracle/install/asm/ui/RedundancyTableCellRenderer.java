// Stand-in for oracle.install.asm.ui.RedundancyTableCellRenderer from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.ui;

import javax.swing.table.DefaultTableCellRenderer;

public class RedundancyTableCellRenderer extends DefaultTableCellRenderer {
    public RedundancyTableCellRenderer() {}
}
