// Stand-in for oracle.install.commons.flow.validation.Validator from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow.validation;

import oracle.install.commons.flow.FlowContext;

public interface Validator {
    void validate(FlowContext a0) throws ValidationException;
}
