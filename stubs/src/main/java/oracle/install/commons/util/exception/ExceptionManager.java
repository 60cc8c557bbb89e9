// Stand-in for oracle.install.commons.util.exception.ExceptionManager from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.exception;

import oracle.install.commons.flow.validation.ValidationStatusMessage;

public class ExceptionManager {
    public void addExceptionHandler(Object a0, Object a1) {}
    public static Advice advise(ValidationStatusMessage a0) { return null; }
    public static ExceptionManager getInstance() { return null; }
    public static void handle(Object a0) {}
    public void handleException(Exception a0) {}
    public void reportException(oracle.install.library.util.InstallException a0) {}
}
