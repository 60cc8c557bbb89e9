// Stand-in for oracle.install.commons.swing.validate.SimpleInlineValidator from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.swing.validate;

import java.awt.Component;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

public abstract class SimpleInlineValidator {
    public SimpleInlineValidator() {}
    public ValidationStatusMessage doValidate(Component a0, Object a1) throws ValidationException { return null; }
}
