// Stand-in for oracle.install.commons.swing.TogglePane from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.swing;

import java.awt.Component;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class TogglePane extends JPanel {
    public TogglePane(Component a0, Component a1) {}
    public TogglePane(JRadioButton a0, JPanel a1, boolean a2) {}
    public void setContentDisabledOnDeselect(boolean a0) {}
}
