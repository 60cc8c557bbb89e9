// Stand-in for oracle.install.commons.base.interview.common.validator.PrereqValidator from Oracle's installer framework: stops
// the flow when a prerequisite check failed, unless the user ignores the failures (-ignorePrereq, or Ignore All on the page).
package oracle.install.commons.base.interview.common.validator;

import java.util.logging.Logger;
import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.base.prereq.PrereqErrorCode;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;

public class PrereqValidator implements Validator {
    private static final Logger logger = Logger.getLogger(PrereqValidator.class.getName());

    /** Judges the results of the checks that the state's action (or Check Again) ran. */
    public void validate(FlowContext flowContext) throws ValidationException {
        PrereqChecker checker = PrereqChecker.getInstance();
        if (checker.getFailedTasks().isEmpty()) return;
        String failures = checker.describeFailures();
        if (Application.isCommandLineSwitchEnabled("-ignorePrereq") || checker.isIgnoreAll()) {
            logger.warning("Prerequisite checks failed and were ignored: " + failures);
            Application.addApplicationWarning(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);
            return;
        }
        throw new ValidationException(PrereqErrorCode.PREREQS_FAILED, failures);
    }
}
