// Stand-in for oracle.install.commons.swing.ComboBoxTableCellEditor from Oracle's installer framework: edits a table cell with a combo box.
package oracle.install.commons.swing;

import java.awt.Component;
import javax.swing.AbstractCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class ComboBoxTableCellEditor extends AbstractCellEditor implements TableCellEditor {
    private final JComboBox<?> comboBox;

    public ComboBoxTableCellEditor(JComboBox<?> comboBox) {
        this.comboBox = comboBox;
        comboBox.addActionListener(e -> stopCellEditing());
    }
    public Object getCellEditorValue() { return comboBox.getSelectedItem(); }
    public Component getTableCellEditorComponent(JTable table, Object value, boolean selected, int row, int column) {
        comboBox.setSelectedItem(value);
        return comboBox;
    }
}
