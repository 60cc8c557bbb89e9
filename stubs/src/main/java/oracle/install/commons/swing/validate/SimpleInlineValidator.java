// Stand-in for oracle.install.commons.swing.validate.SimpleInlineValidator from Oracle's installer framework: checks one component's value as the user edits it.
package oracle.install.commons.swing.validate;

import java.awt.Component;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

public abstract class SimpleInlineValidator {
    /** Returns a message (or null) for the data, or throws the validation error it finds. */
    public abstract ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException;
}
