// Stand-in for oracle.install.commons.swing.JTableEx from Oracle's installer framework: a table that fills its viewport and shows cut-off cell texts as tool tips.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;
import javax.swing.JComponent;
import javax.swing.JTable;

public class JTableEx extends JTable {
    public JTableEx() {
        setFillsViewportHeight(true);
        getTableHeader().setReorderingAllowed(false);
        setToolTipText("");
    }

    @Override public String getToolTipText(MouseEvent event) {
        Point p = event.getPoint();
        int row = rowAtPoint(p);
        int column = columnAtPoint(p);
        if (row < 0 || column < 0) return null;
        Component cell = prepareRenderer(getCellRenderer(row, column), row, column);
        if (cell instanceof JComponent && ((JComponent) cell).getToolTipText() != null) {
            return ((JComponent) cell).getToolTipText();
        }
        Object value = getValueAt(row, column);
        boolean cutOff = cell.getPreferredSize().width > getCellRect(row, column, false).width;
        return cutOff && value != null ? value.toString() : null;
    }
}
