// Stand-in for oracle.install.commons.swing.RadioTableCellRenderer from Oracle's installer framework: shows a Boolean cell as a radio button.
package oracle.install.commons.swing;

import java.awt.Component;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class RadioTableCellRenderer extends JRadioButton implements TableCellRenderer {
    public RadioTableCellRenderer() {
        setHorizontalAlignment(SwingConstants.CENTER);
        setBorderPainted(false);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean selected, boolean focused, int row, int column) {
        setSelected(Boolean.TRUE.equals(value));
        setBackground(selected ? table.getSelectionBackground() : table.getBackground());
        setForeground(selected ? table.getSelectionForeground() : table.getForeground());
        setEnabled(table.isEnabled());
        return this;
    }
}
