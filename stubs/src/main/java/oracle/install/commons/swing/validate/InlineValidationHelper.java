// Stand-in for oracle.install.commons.swing.validate.InlineValidationHelper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.swing.validate;

import javax.swing.JPanel;
import javax.swing.JTextField;
import oracle.bali.ewt.validate.ValidationComponent;

public class InlineValidationHelper {
    public static void registerInlineValidator(JPanel a0, ValidationComponent a1) {}
    public static void registerInlineValidator(JPanel a0, JTextField a1, Object a2, Object a3) {}
}
