package oracle.install.commons.swing.validate;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;
import oracle.install.library.util.UIUtil;
import org.junit.Test;

public class InlineValidationTest {
    enum TestErrorCode implements ErrorCode {
        @ErrorCodeDef(id = "99001", severity = Severity.FATAL)
        NAME_STARTS_WITH_DIGIT
    }

    @Test
    public void typingMarksTheFieldWithTheValidatorsMessageUntilTheValueIsValid() {
        JPanel panel = new JPanel();
        JTextField field = new JTextField();
        panel.add(field);
        InlineValidationHelper.registerInlineValidator(panel, field, new SimpleInlineValidator() {
            public ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException {
                if (Character.isDigit(data.toString().charAt(0))) throw new ValidationException(TestErrorCode.NAME_STARTS_WITH_DIGIT);
                return null;
            }
        }, ValidationComponent.MODEL_CHANGE_VALIDATOR);

        field.setText("1orcl");
        assertTrue(field.getToolTipText(), field.getToolTipText().contains("[INS-99001]"));
        field.setText("orcl");
        assertNull(field.getToolTipText());
    }

    @Test
    public void focusTriggeredValidatorDoesNotRunWhileTyping() {
        JPanel panel = new JPanel();
        JTextField field = new JTextField();
        panel.add(field);
        InlineValidationHelper.registerInlineValidator(panel, field, new CompositeInlineValidator() {
            public StatusMessages<ValidationStatusMessage> doValidate(Component component, Object data) {
                StatusMessages<ValidationStatusMessage> messages = new StatusMessages<>();
                messages.add(new ValidationStatusMessage("always wrong"));
                return messages;
            }
        }, ValidationComponent.FOCUS_CHANGE_VALIDATOR);

        field.setText("anything");
        assertNull(field.getToolTipText());
    }

    @Test
    public void confirmationThatDiffersFromThePasswordIsMarkedUntilBothMatch() {
        JPasswordField password = new JPasswordField();
        JPasswordField confirmation = new JPasswordField();
        JPanel panel = new JPanel();
        panel.add(password);
        panel.add(confirmation);
        UIUtil.registerInlineValidator(panel, password, confirmation, "SYS", new CompositeInlineValidator() {
            public StatusMessages<ValidationStatusMessage> doValidate(Component component, Object data) {
                return null;
            }
        }, ValidationComponent.MODEL_CHANGE_VALIDATOR);

        password.setText("Secret1");
        assertNull("nothing to match yet", confirmation.getToolTipText());
        confirmation.setText("Secret2");
        assertTrue(confirmation.getToolTipText(), confirmation.getToolTipText().contains("[INS-"));
        password.setText("Secret2");
        assertNull(confirmation.getToolTipText());
    }
}
