// Stand-in for oracle.install.commons.util.exception.DefaultErrorMessage from Oracle's installer framework: an error message made from an error code or an exception.
package oracle.install.commons.util.exception;

import java.util.logging.Level;

public class DefaultErrorMessage implements ErrorMessage {
    private final ErrorInfo errorInfo;
    private Level level = Level.SEVERE;

    public DefaultErrorMessage(Throwable t) { errorInfo = ExceptionManager.errorInfoOf(t); }
    public DefaultErrorMessage(ErrorCode code, Object... args) { errorInfo = new ErrorInfo(code, null, args, null); }
    public void setLevel(Level level) { this.level = level; }
    public ErrorInfo getErrorInfo() { return errorInfo; }
}
