// Stand-in for oracle.install.commons.swing.validate.InlineValidationHelper from Oracle's installer framework: runs inline validators as the user edits and marks the component with their messages.
package oracle.install.commons.swing.validate;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;

public class InlineValidationHelper {
    private static final String SAVED_BORDER = "InlineValidationHelper.border";
    private static final String SAVED_TOOLTIP = "InlineValidationHelper.toolTip";
    private static final Color ERROR_COLOR = new Color(0xCC, 0x00, 0x00);
    private static final Color WARNING_COLOR = new Color(0xE0, 0x90, 0x00);

    /** Shows the messages of the validation component's validations on it (or on the panel when it is not on screen). */
    public static void registerInlineValidator(JPanel panel, ValidationComponent validationComponent) {
        JComponent component = ((AbstractValidationComponent) validationComponent).getComponent();
        component.addPropertyChangeListener(AbstractValidationComponent.MESSAGES_PROPERTY, e -> {
            @SuppressWarnings("unchecked")
            List<ValidationStatusMessage> messages = (List<ValidationStatusMessage>) e.getNewValue();
            JComponent target = component.getParent() == null ? panel : component;
            JScrollPane scrollPane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, target);
            if (scrollPane != null && scrollPane.getViewport().getView() == target) target = scrollPane;
            mark(target, messages);
        });
    }

    /**
     * Runs the validator (a SimpleInlineValidator or CompositeInlineValidator) on the field's text when the
     * trigger (ValidationComponent.MODEL_CHANGE_VALIDATOR or FOCUS_CHANGE_VALIDATOR) fires, and marks the field.
     */
    public static void registerInlineValidator(JPanel panel, JTextField field, Object validator, Object trigger) {
        AbstractValidationComponent validationComponent = new AbstractValidationComponent(field) {
            @Override public Object getData() {
                return field instanceof JPasswordField ? new String(((JPasswordField) field).getPassword()) : field.getText();
            }
        };
        validationComponent.addValidator(trigger, validator);
        if (ValidationComponent.FOCUS_CHANGE_VALIDATOR.equals(trigger)) {
            field.addFocusListener(new FocusAdapter() {
                @Override public void focusLost(FocusEvent e) { validationComponent.validateComponent(trigger); }
            });
        } else {
            field.getDocument().addDocumentListener(new DocumentListener() {
                public void insertUpdate(DocumentEvent e) { validationComponent.validateComponent(trigger); }
                public void removeUpdate(DocumentEvent e) { validationComponent.validateComponent(trigger); }
                public void changedUpdate(DocumentEvent e) { }
            });
        }
        registerInlineValidator(panel, validationComponent);
    }

    /** Outlines the component in the colour of the worst message and shows the messages as its tool tip; no messages clear the mark. */
    private static void mark(JComponent target, List<ValidationStatusMessage> messages) {
        if (target.getClientProperty(SAVED_BORDER) == null) {
            target.putClientProperty(SAVED_BORDER, target.getBorder() == null ? BorderFactory.createEmptyBorder() : target.getBorder());
            target.putClientProperty(SAVED_TOOLTIP, target.getToolTipText() == null ? "" : target.getToolTipText());
        }
        Border saved = (Border) target.getClientProperty(SAVED_BORDER);
        String savedTip = (String) target.getClientProperty(SAVED_TOOLTIP);
        if (messages == null || messages.isEmpty()) {
            target.setBorder(saved);
            target.setToolTipText(savedTip.isEmpty() ? null : savedTip);
            if (target instanceof AbstractButton) ((AbstractButton) target).setBorderPainted(false);
            return;
        }
        boolean error = false;
        StringBuilder tip = new StringBuilder("<html>");
        for (ValidationStatusMessage message : messages) {
            ErrorInfo info = message.getErrorInfo();
            error |= ErrorMessage.severityOf(info) != Severity.WARNING;
            if (tip.length() > "<html>".length()) tip.append("<br>");
            tip.append(escape(ExceptionManager.format(info)));
        }
        target.setBorder(BorderFactory.createCompoundBorder(
            BorderFactory.createLineBorder(error ? ERROR_COLOR : WARNING_COLOR), saved));
        target.setToolTipText(tip.append("</html>").toString());
        if (target instanceof AbstractButton) ((AbstractButton) target).setBorderPainted(true);
    }


    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>");
    }
}
