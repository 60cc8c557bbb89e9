// Stand-in for oracle.install.commons.swing.StandardDialog from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.swing;

import java.awt.Component;
import javax.swing.JPanel;
import oracle.install.commons.util.exception.Advice;

public class StandardDialog {
    public static boolean promptInput(Component a0, String a1, JPanel a2) { return false; }
    public static boolean promptQuestion(Component a0, String a1) { return false; }
    public static Advice showError(Component a0, Object a1) { return null; }
}
