// Stand-in for oracle.install.library.util.InstallException from Oracle's installer libraries: a failure of a library call, with its error code.
package oracle.install.library.util;

import java.util.Arrays;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

public class InstallException extends Exception {
    private final ErrorInfo errorInfo;

    public InstallException(Throwable cause) {
        super(cause);
        errorInfo = new ErrorInfo(null, null, null, String.valueOf(cause));
    }

    public InstallException(ErrorCode errorCode, Object... args) {
        super(errorCode.name() + (args.length == 0 ? "" : " " + Arrays.toString(args)));
        errorInfo = new ErrorInfo(errorCode, null, args, null);
    }

    public ErrorCode getErrorCode() { return errorInfo.getErrorCode(); }
    public ErrorInfo getErrorInfo() { return errorInfo; }
}
