// Stand-in for oracle.install.commons.swing.validate.CompositeInlineValidator from Oracle's installer framework: checks one component's value and may report several messages.
package oracle.install.commons.swing.validate;

import java.awt.Component;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public abstract class CompositeInlineValidator {
    /** Returns the messages (or null) for the data, or throws the validation error it finds. */
    public abstract StatusMessages<ValidationStatusMessage> doValidate(Component component, Object data) throws ValidationException;
}
