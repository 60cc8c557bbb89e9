package oracle.install.ivw.db.validator;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.Version;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallException;

/**
 * Validates the recovery options page: with automated backups enabled, the
 * recovery location on the file system must be given, shared across the
 * selected nodes of a RAC install and not on an ACFS that an older Grid
 * Infrastructure configured; the backup job's user name and password must
 * be given.
 */
public class RecoveryBackupValidator implements Validator
{
  private static final Logger logger =
    Logger.getLogger(RecoveryBackupValidator.class.getName());

  public void validate(FlowContext flowContext) throws ValidationException
  {
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);

    if (!dbBean.isEnableAutoBackup())
      return;

    if (dbBean.isUseFileSystemForRecoverySelected())
    {
      String location = dbBean.getRecoveryBackUpLocation();
      if (location == null || location.trim().length() == 0)
        throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY);
      location = location.trim();

      Resource resource =
        Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
      BaseInstallLocationValidator.validateLocation(location,
          resource.getString("INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL", "recovery area", new Object[] {}));

      String[] selectedNodes = dbBean.getListOfSelectedNodes();
      if (dbBean.isRACinstall() && selectedNodes.length > 0)
        validateRACLocation(location, selectedNodes);
    }

    checkEmptyUsername(dbBean.getRecoveryBackUpUsername());
    checkEmptyPassword(dbBean.getRecoveryBackUpPassword());
  }

  /**
   * The recovery area of a RAC database must be shared by the selected nodes,
   * and may not lie on an ACFS while the active Grid Infrastructure is older
   * than 12.1.
   */
  private void validateRACLocation(String location, String[] selectedNodes) throws ValidationException
  {
    FileSystemInfo fsInfo = FileSystemInfo.getInstance();
    try
    {
      if (selectedNodes.length > 1 && !fsInfo.isLocationOnCFS(location, Arrays.asList(selectedNodes)))
        throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED);
    }
    catch (InstallException e)
    {
      throw new ValidationException(e.getMessage());
    }

    if (!fsInfo.isLocationOnACFS(location))
      return;
    String crsActiveVersion = CRSInfo.getInstance().getCRSActiveVersion();
    logger.log(Level.FINE, "crsActiveVersion = " + crsActiveVersion);
    if (crsActiveVersion == null
        || Version.parseVersion(crsActiveVersion).compareTo(InstallConstants.VERSION_12_1, 4) == -1)
      throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_ACFS_LOC_NOT_ALLOWED_RAC, location);
  }

  public static void checkEmptyUsername(String username) throws ValidationException
  {
    if (username == null || username.trim().length() == 0)
      throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY);
  }

  public static void checkEmptyPassword(String password) throws ValidationException
  {
    if (password == null || password.length() == 0)
      throw new ValidationException(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY);
  }
}
