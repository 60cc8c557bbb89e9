// Stand-in for oracle.install.commons.swing.validate.CompositeInlineValidator from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.swing.validate;

import java.awt.Component;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public abstract class CompositeInlineValidator {
    public CompositeInlineValidator() {}
    public StatusMessages<ValidationStatusMessage> doValidate(Component a0, Object a1) throws ValidationException { return null; }
}
