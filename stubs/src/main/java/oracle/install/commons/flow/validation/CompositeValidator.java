// Stand-in for oracle.install.commons.flow.validation.CompositeValidator from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.StatusMessages;

public interface CompositeValidator extends Validator {
    StatusMessages<ValidationStatusMessage> getValidationStatusMessages();
}
