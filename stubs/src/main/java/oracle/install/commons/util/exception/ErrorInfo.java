// Stand-in for the error details of Oracle's installer framework: the code, severity and message arguments of an error.
package oracle.install.commons.util.exception;

import oracle.install.commons.util.message.Content;

public class ErrorInfo {
    private final ErrorCode errorCode;
    private final Severity severity;
    private final Object[] messageArgs;
    private final String message;

    public ErrorInfo(ErrorCode errorCode, Severity severity, Object[] messageArgs, String message) {
        this.errorCode = errorCode;
        this.severity = severity;
        this.messageArgs = messageArgs == null ? new Object[0] : messageArgs;
        this.message = message;
    }
    public ErrorCode getErrorCode() { return errorCode; }
    public Severity getSeverity() { return severity; }
    public Object[] getMessageArgs() { return messageArgs; }
    public String getMessage() { return message; }
    /** Nothing shows an error's extra details: they are not kept. */
    public void setExtraDetails(Content extraDetails) {}
}
