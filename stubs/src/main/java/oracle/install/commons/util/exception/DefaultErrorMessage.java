// Stand-in for oracle.install.commons.util.exception.DefaultErrorMessage from Oracle's installer framework: an error message made from an error code or an exception.
package oracle.install.commons.util.exception;

import java.util.logging.Level;

public class DefaultErrorMessage implements ErrorMessage {
    private final ErrorInfo errorInfo;

    public DefaultErrorMessage(Throwable t) { errorInfo = ExceptionManager.errorInfoOf(t); }
    public DefaultErrorMessage(ErrorCode code, Object... args) { errorInfo = new ErrorInfo(code, null, args, null); }
    /** The message is shown as the error it is, whatever the level asked. */
    public void setLevel(Level level) {}
    public ErrorInfo getErrorInfo() { return errorInfo; }
}
