// Stand-in for oracle.install.commons.swing.LayoutUtils from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Insets;
import javax.swing.JPanel;

public class LayoutUtils {
    public static final Insets STANDARD_INSETS = null;
    public static void addComponent(Component a0, Component a1, int a2, int a3, int a4, int a5, int a6, int a7, double a8, double a9, Insets a10) {}
    public static void addComponent(Component a0, JPanel a1, int a2, int a3, int a4, int a5, int a6, int a7, double a8, double a9) {}
    public static void addComponent(MultilineLabel a0, JPanel a1, int a2, int a3, int a4, int a5, int a6, int a7, double a8, double a9, Insets a10, int a11, int a12) {}
}
