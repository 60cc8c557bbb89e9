// Stand-in for oracle.install.library.util.UIUtil from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

import java.awt.Component;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.validate.CompositeInlineValidator;

public class UIUtil {
    public static JRadioButton createDescriptiveRadioButton(MultilineLabel a0) { return null; }
    public static void registerInlineValidator(Component a0, JPasswordField a1, JPasswordField a2, String a3, CompositeInlineValidator a4, Object a5) {}
    public static void setCursor(int a0, JPanel a1) {}
}
