// Stand-in for oracle.install.commons.base.interview.common.validator.PrereqValidator from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.interview.common.validator;

public class PrereqValidator {
}
