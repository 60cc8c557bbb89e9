// Stand-in for oracle.install.commons.swing.RadioTableCellEditor from Oracle's installer framework: a radio button that edits a Boolean cell.
package oracle.install.commons.swing;

import java.awt.Component;
import javax.swing.AbstractCellEditor;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class RadioTableCellEditor extends AbstractCellEditor implements TableCellEditor {
    private final JRadioButton button = new JRadioButton();

    public RadioTableCellEditor() {
        button.addActionListener(e -> stopCellEditing());
    }
    public Object getCellEditorValue() { return Boolean.TRUE; }
    public Component getTableCellEditorComponent(JTable table, Object value, boolean selected, int row, int column) {
        button.setSelected(Boolean.TRUE.equals(value));
        return button;
    }
}
