// Stand-in for oracle.bali.ewt.validate.AbstractValidationComponent from Oracle's EWT widgets: runs a component's inline validators and publishes their messages.
package oracle.bali.ewt.validate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JComponent;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.StatusMessages;

public abstract class AbstractValidationComponent implements ValidationComponent {
    /** Client property of the component that holds the List of ValidationStatusMessage of its last validation. */
    public static final String MESSAGES_PROPERTY = "oracle.bali.ewt.validate.messages";
    private static final Logger logger = Logger.getLogger(AbstractValidationComponent.class.getName());

    private final JComponent component;
    private final Map<Object, List<Object>> validators = new LinkedHashMap<>();

    public AbstractValidationComponent(JComponent component) {
        this.component = component;
    }

    /** The value the validators check. */
    public Object getData() { return null; }

    public void addValidator(Object trigger, Object validator) {
        validators.computeIfAbsent(trigger, t -> new ArrayList<>()).add(validator);
    }

    public JComponent getComponent() { return component; }

    /** Runs the validators of the trigger and publishes their messages on the component. */
    public void validateComponent(Object trigger) {
        List<ValidationStatusMessage> messages = new ArrayList<>();
        for (Object validator : validators.getOrDefault(trigger, List.of())) {
            try {
                if (validator instanceof SimpleInlineValidator) {
                    ValidationStatusMessage message = ((SimpleInlineValidator) validator).doValidate(component, getData());
                    if (message != null) messages.add(message);
                } else if (validator instanceof CompositeInlineValidator) {
                    StatusMessages<ValidationStatusMessage> found = ((CompositeInlineValidator) validator).doValidate(component, getData());
                    if (found != null) found.forEach(messages::add);
                }
            } catch (ValidationException e) {
                messages.add(new ValidationStatusMessage(e));
            } catch (RuntimeException e) {
                logger.log(Level.WARNING, "Inline validator failed", e);
            }
        }
        component.putClientProperty(MESSAGES_PROPERTY, messages);
    }
}
