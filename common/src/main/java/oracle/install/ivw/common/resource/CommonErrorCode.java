/*
 * Declares the installer error codes of category INS; each constant carries a numeric id and a
 * severity, and CommonErrorResID holds its texts under the constant itself.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Error codes shared by the installers; their texts are in CommonErrorResID.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID", helpId = "oracle.install.ivw.common.CommonErrorCode.helpId", hintId = "oracle.install.ivw.common.CommonErrorCode.hintId")
public enum CommonErrorCode implements ErrorCode
{
  /**
   * Six constants are FATAL, and the two ending in _WRN are WARNING; the ids are not declared in
   * numeric order, so check the whole list before picking a new one.
   */
  @ErrorCodeDef(id = "32012", severity = Severity.FATAL)
  DIRECTORY_NOT_WRITABLE_ON_NODE,
  @ErrorCodeDef(id = "32052", severity = Severity.FATAL)
  INSTALL_COMMON_BADCHARS_ERR,
  @ErrorCodeDef(id = "32026", severity = Severity.FATAL)
  INSTALL_COMMON_HOME_IN_BASE_ERR,
  @ErrorCodeDef(id = "32018", severity = Severity.WARNING)
  INSTALL_COMMON_HOME_IN_BASE_WRN,
  @ErrorCodeDef(id = "32036", severity = Severity.FATAL)
  INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB,
  @ErrorCodeDef(id = "32021", severity = Severity.FATAL)
  INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
  @ErrorCodeDef(id = "32025", severity = Severity.FATAL)
  INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
  @ErrorCodeDef(id = "32016", severity = Severity.WARNING)
  INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN;
}
