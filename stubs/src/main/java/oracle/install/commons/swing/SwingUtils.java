// Stand-in for oracle.install.commons.swing.SwingUtils from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Dimension;
import java.util.concurrent.Callable;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;

public class SwingUtils {
    public static void addTab(JTabbedPane a0, String a1, JPanel a2) {}
    public static Dimension getBestSize(MultilineLabel a0, Dimension a1) { return null; }
    public static String getTextWithoutMnemonics(String a0) { return null; }
    public static void invokeTask(Callable<Void> a0) {}
    public static void setRowWiseFocusTraveralEnabled(JTable a0, boolean a1) {}
    public static void setText(Component a0, String a1) {}
}
