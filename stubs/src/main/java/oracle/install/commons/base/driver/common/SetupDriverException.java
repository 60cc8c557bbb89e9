// Stand-in for oracle.install.commons.base.driver.common.SetupDriverException from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.driver.common;

import java.io.IOException;

public class SetupDriverException extends Exception {
    public SetupDriverException(Exception a0) { super(a0); }
    public SetupDriverException(IOException a0, InstallEngineErrorCode a1, Object... a2) {}
}
