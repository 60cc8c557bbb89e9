// Stand-in for oracle.install.commons.flow.validation.ValidationException from Oracle's installer framework: a validator's refusal, with its error code.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;

public class ValidationException extends Exception {
    private final ErrorInfo errorInfo;

    public ValidationException(ErrorCode errorCode, Object... args) { this(null, errorCode, null, args); }
    public ValidationException(ErrorCode errorCode, Severity severity, Object... args) { this(null, errorCode, severity, args); }
    public ValidationException(Throwable cause, ErrorCode errorCode, Object... args) { this(cause, errorCode, null, args); }
    public ValidationException(String message, Severity severity) {
        super(message);
        errorInfo = new ErrorInfo(null, severity, null, message);
    }
    public ValidationException(String message) { this(message, Severity.FATAL); }
    public ValidationException(ErrorInfo errorInfo) {
        super(errorInfo.getMessage());
        this.errorInfo = errorInfo;
    }
    private ValidationException(Throwable cause, ErrorCode errorCode, Severity severity, Object[] args) {
        super(errorCode.name(), cause);
        errorInfo = new ErrorInfo(errorCode, severity, args, null);
    }
    public ErrorInfo getErrorInfo() { return errorInfo; }
}
