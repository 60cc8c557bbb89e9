// Stand-in for oracle.install.commons.swing.RadioTableCellRenderer from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.swing;

import javax.swing.table.DefaultTableCellRenderer;

public class RadioTableCellRenderer extends DefaultTableCellRenderer {
    public RadioTableCellRenderer() {}
}
