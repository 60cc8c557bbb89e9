// Stand-in for oracle.install.commons.base.driver.common.InstallEngineErrorCode from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.ErrorCode;

public enum InstallEngineErrorCode implements ErrorCode {
    DRIVER_INIT_FAILED;
}
