// Stand-in for oracle.install.driver.oui.etc.UnhandledDriverException from Oracle's installer (OUI) driver: a driver failure with its error code.
package oracle.install.driver.oui.etc;

import oracle.install.commons.util.exception.ErrorInfo;

public class UnhandledDriverException extends RuntimeException {
    private final ErrorInfo errorInfo;

    public UnhandledDriverException(oracle.install.library.resource.CommonErrorCode errorCode) {
        super(errorCode.name());
        errorInfo = new ErrorInfo(errorCode, null, null, null);
    }
    /** The error code, for the installer's error messages. */
    public ErrorInfo getErrorInfo() { return errorInfo; }
}
