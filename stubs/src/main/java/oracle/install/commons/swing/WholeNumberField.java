// Stand-in for oracle.install.commons.swing.WholeNumberField from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.swing;

import javax.swing.JTextField;

public class WholeNumberField extends JTextField {
    public WholeNumberField(int a0, int a1) {}
    public int getValue() { return 0; }
    public void setValue(int a0) {}
}
