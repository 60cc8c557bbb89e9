package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.db.resource.DBErrorCode;

/**
 * Validates the recovery options page.
 */
public class RecoveryBackupValidator implements Validator
{
  public void validate(FlowContext flowContext) throws ValidationException
  {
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
