// Stand-in for oracle.bali.ewt.dialog.JEWTDialog from Oracle's installer libraries: only the members that this project calls.
package oracle.bali.ewt.dialog;

import java.awt.Component;
import javax.swing.JFrame;

public class JEWTDialog {
    public JEWTDialog(JFrame a0, String a1) {}
    public boolean runDialog() { return false; }
    public void setContent(Component a0) {}
    public void setPreferredSize(int a0, int a1) {}
}
