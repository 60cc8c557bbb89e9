// Stand-in for oracle.install.library.util.InstallException from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

public class InstallException extends Exception {
    public InstallException(Throwable a0) { super(a0); }
    public InstallException(ErrorCode a0, String a1) {}
    public ErrorCode getErrorCode() { return null; }
    public ErrorInfo getErrorInfo() { return null; }
}
