// Stand-in for oracle.install.asm.ui.RedundancyTableCellRenderer from Oracle's ASM libraries: shows a disk group redundancy as a word ("Normal").
package oracle.install.asm.ui;

import javax.swing.table.DefaultTableCellRenderer;

public class RedundancyTableCellRenderer extends DefaultTableCellRenderer {
    @Override protected void setValue(Object value) {
        super.setValue(value == null ? "" : displayName(value));
    }

    /** "NORMAL" shows as "Normal". */
    static String displayName(Object redundancy) {
        String name = redundancy.toString();
        return name.charAt(0) + name.substring(1).toLowerCase();
    }
}
