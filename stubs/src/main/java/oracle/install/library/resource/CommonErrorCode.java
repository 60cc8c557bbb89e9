// Stand-in for oracle.install.library.resource.CommonErrorCode from Oracle's installer libraries: the errors the libraries report; their texts are in CommonErrorResID.
package oracle.install.library.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.library.resource.CommonErrorResID")
public enum CommonErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "08101", severity = Severity.FATAL)
    CRS_INTEGRITY_CHECK_FAILED,
    @ErrorCodeDef(id = "08102", severity = Severity.FATAL)
    INSTALL_COMMON_HOST_NAME_INVALID,
    @ErrorCodeDef(id = "08103", severity = Severity.FATAL)
    INSTALL_COMMON_HOST_NAME_NOT_RESOLVED,
    @ErrorCodeDef(id = "08104", severity = Severity.FATAL)
    PASSWORDS_NOT_SAME_ERR,
    @ErrorCodeDef(id = "08105", severity = Severity.FATAL)
    PASSWORD_IS_EMPTY_ERR,
    @ErrorCodeDef(id = "08106", severity = Severity.FATAL)
    PASSWORD_EXCEEDS_MAX_LENGTH_ERR,
    @ErrorCodeDef(id = "08107", severity = Severity.WARNING)
    PASSWORD_NOT_COMPLEX_WRN,
    @ErrorCodeDef(id = "08108", severity = Severity.FATAL)
    INSTALL_COMMON_BAD_CHARS_ERR,
    @ErrorCodeDef(id = "08109", severity = Severity.FATAL)
    INSTALL_COMMON_PATH_NOT_FOUND_ERR,
    @ErrorCodeDef(id = "08110", severity = Severity.FATAL)
    INSTALL_COMMON_SSH_CONNECTIVITY_ERR,
    @ErrorCodeDef(id = "08111", severity = Severity.FATAL)
    INSTALL_COMMON_FREE_SPACE_ON_NODES_ERR,
    @ErrorCodeDef(id = "08112", severity = Severity.FATAL)
    INSTALL_COMMON_LOCATION_EMPTY_ERR,
    @ErrorCodeDef(id = "08113", severity = Severity.FATAL)
    INSTALL_COMMON_INVENTORY_ON_SHARED_LOCATION_ERR,
    @ErrorCodeDef(id = "08114", severity = Severity.WARNING)
    INSTALL_COMMON_INVENTORY_IN_ORACLE_BASE_WRN,
    @ErrorCodeDef(id = "08115", severity = Severity.FATAL)
    INSTALL_COMMON_MTS_PORT_INVALID_ERR,
    @ErrorCodeDef(id = "08116", severity = Severity.FATAL)
    INSTALL_COMMON_MTS_PORT_IN_USE_ERR;
}
