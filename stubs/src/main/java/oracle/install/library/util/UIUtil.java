// Stand-in for oracle.install.library.util.UIUtil from Oracle's installer libraries: descriptive radio buttons, password pairs with inline validation, busy cursors.
package oracle.install.library.util;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.library.resource.CommonErrorCode;

public class UIUtil {
    /** A radio button described by the label: the label's text is its accessible description, and clicking the label selects it. */
    public static JRadioButton createDescriptiveRadioButton(MultilineLabel description) {
        JRadioButton button = new JRadioButton();
        button.getAccessibleContext().setAccessibleDescription(description.getText());
        description.addPropertyChangeListener("text",
            e -> button.getAccessibleContext().setAccessibleDescription((String) e.getNewValue()));
        description.addMouseListener(new MouseAdapter() {
            @Override public void mouseClicked(MouseEvent e) {
                if (button.isEnabled()) button.doClick();
            }
        });
        return button;
    }

    /**
     * Validates the password with the validator on the trigger, and checks that the confirmation matches it
     * whenever either field changes.
     */
    public static void registerInlineValidator(JPanel panel, JPasswordField password, JPasswordField confirmation,
                                               String user, CompositeInlineValidator validator, Object trigger) {
        InlineValidationHelper.registerInlineValidator(panel, password, validator, trigger);
        AbstractValidationComponent confirmationMatch = new AbstractValidationComponent(confirmation) {
            @Override public Object getData() { return new String(confirmation.getPassword()); }
        };
        confirmationMatch.addValidator(ValidationComponent.MODEL_CHANGE_VALIDATOR, new SimpleInlineValidator() {
            public ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException {
                if (!Arrays.equals(password.getPassword(), confirmation.getPassword())) {
                    throw new ValidationException(CommonErrorCode.PASSWORDS_NOT_SAME_ERR, user);
                }
                return null;
            }
        });
        confirmation.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) { confirmationMatch.validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR); }
            public void removeUpdate(DocumentEvent e) { confirmationMatch.validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR); }
            public void changedUpdate(DocumentEvent e) { }
        });
        // a changed password re-checks a confirmation already typed
        password.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) { recheck(); }
            public void removeUpdate(DocumentEvent e) { recheck(); }
            public void changedUpdate(DocumentEvent e) { }
            private void recheck() {
                if (confirmation.getPassword().length > 0) {
                    confirmationMatch.validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
                }
            }
        });
        InlineValidationHelper.registerInlineValidator(panel, confirmationMatch);
    }

    /** Sets the cursor (a java.awt.Cursor type) over the panel. */
    public static void setCursor(int cursorType, JPanel panel) {
        panel.setCursor(Cursor.getPredefinedCursor(cursorType));
    }
}
