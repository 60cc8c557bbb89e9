/*
 * Supplies the texts for each of the eight CommonErrorCode constants, in three rows per code. The
 * message is keyed by the constant itself, its cause by ResourceKey.cause and the action to take
 * by ResourceKey.action. getData hands the whole table to ApplicationResourceBundle. The keys are
 * enum constants and key objects rather than strings, so a code added to CommonErrorCode needs all
 * three rows here for its texts to be found.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Texts of the error codes shared by the installers.
 */
public class CommonErrorResID extends ApplicationResourceBundle
{
  /**
   * Messages with placeholders take their arguments in order. For DIRECTORY_NOT_WRITABLE_ON_NODE,
   * {0} is the directory and {1} the node. For INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, {0} is the
   * required megabytes, so 2048 gives "Insufficient disk space on this volume for the selected
   * Oracle home: 2048 MB are required." For INSTALL_COMMON_BADCHARS_ERR, {0} names the value. The
   * two warnings take no arguments.
   */
  static final Object[][] content =
  {
    {CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE, "The directory {0} is not writable on node {1}."},
    {ResourceKey.cause(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE), "The installation user cannot create or write the directory on the node."},
    {ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE), "Ensure that the installation user can write the directory on every node, or choose another location."},

    {CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, "The {0} contains invalid characters."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR), "The specified value contains characters that are not allowed."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR), "Specify a value that contains only letters, digits, and the allowed special characters."},

    {CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR, "The Software Location specified should not be under Oracle base location."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR), "The specified software location is under the Oracle base location."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR), "Specify a software location that is outside of the Oracle base location."},

    {CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN, "The selected Oracle home is outside of Oracle base."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN), "Oracle recommends installing Oracle software within the Oracle base directory."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN), "Adjust the Oracle home or Oracle base path."},

    {CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB, "The installation user is not the owner of the specified Oracle base."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB), "The specified Oracle base location is owned by another user."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB), "Specify an Oracle base location that the installation user owns."},

    {CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, "Insufficient disk space on this volume for the selected Oracle home: {0} MB are required."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "The selected Oracle home is on a volume without enough free disk space."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "Choose a location for the Oracle home that has enough free disk space."},

    {CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR, "The chosen installation conflicts with software already installed in the given Oracle home."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR), "The selected Oracle home holds software that this installation cannot be installed into."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR), "Install into a different Oracle home."},

    {CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN, "The selected Oracle home contains directories or files."},
    {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN), "The selected Oracle home contains directories or files."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN), "To start with an empty Oracle home, either remove its contents or choose another location."},
  };

  /**
   * Returns the static table itself; the field is package-private, so classes in this package can
   * read the same array.
   */
  public Object[][] getData()
  {
    return content;
  }
}
