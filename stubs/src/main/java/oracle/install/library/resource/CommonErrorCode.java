// Stand-in for oracle.install.library.resource.CommonErrorCode from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.resource;

import oracle.install.commons.util.exception.ErrorCode;

public enum CommonErrorCode implements ErrorCode {
    CRS_INTEGRITY_CHECK_FAILED, INSTALL_COMMON_HOST_NAME_INVALID, INSTALL_COMMON_HOST_NAME_NOT_RESOLVED, PASSWORDS_NOT_SAME_ERR, PASSWORD_IS_EMPTY_ERR;
}
