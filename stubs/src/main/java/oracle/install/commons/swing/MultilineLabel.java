// Stand-in for oracle.install.commons.swing.MultilineLabel from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.swing;

import javax.swing.JComponent;

public class MultilineLabel extends JComponent {
    public MultilineLabel() {}
    public void setText(Object a0) {}
}
