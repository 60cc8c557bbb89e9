// Stand-in for oracle.install.commons.flow.validation.ValidationStatusMessage from Oracle's installer framework: one message a validator reports.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.Severity;

public class ValidationStatusMessage implements ErrorMessage {
    private final ErrorInfo errorInfo;

    public ValidationStatusMessage(ErrorCode errorCode, Object... args) { this(errorCode, null, args); }
    public ValidationStatusMessage(ErrorCode errorCode, Severity severity, Object... args) {
        errorInfo = new ErrorInfo(errorCode, severity, args, null);
    }
    public ValidationStatusMessage(String message) { errorInfo = new ErrorInfo(null, Severity.FATAL, null, message); }
    public ValidationStatusMessage(Throwable t) {
        errorInfo = t instanceof ValidationException ? ((ValidationException) t).getErrorInfo()
            : new ErrorInfo(null, Severity.FATAL, null, String.valueOf(t.getMessage()));
    }
    public ErrorInfo getErrorInfo() { return errorInfo; }
    public Severity getSeverity() { return ErrorMessage.severityOf(errorInfo); }
}
