// Stand-in for oracle.install.commons.swing.JTableEx from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.swing;

import javax.swing.JTable;

public class JTableEx extends JTable {
    public JTableEx() {}
}
