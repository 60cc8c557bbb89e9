// Stand-in for oracle.install.commons.base.driver.common.SetupDriverException from Oracle's installer framework: a failure of the setup driver.
package oracle.install.commons.base.driver.common;

import java.io.IOException;

public class SetupDriverException extends Exception {
    public SetupDriverException(Exception cause) { super(cause); }
    public SetupDriverException(IOException cause, InstallEngineErrorCode errorCode, Object... args) {
        super(errorCode.name() + ": " + cause.getMessage(), cause);
    }
}
