package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;

/**
 * Validates the schema passwords page: the one password for all the
 * administrative accounts ("ADMIN"), or else the passwords of SYS, SYSTEM,
 * SYSMAN and DBSNMP, in the order the bean keeps them. A fatal message stops
 * the page; warnings are left in the status messages.
 */
public class SchemaPasswordValidator implements CompositeValidator
{
  private static final int MAX_PASSWORD_LENGTH = 30;

  private static final String BAD_CHARS = "!.@%^&*()+=\\|`~[{]};:'\",<>/?";

  /** The administrative accounts, in the order of the bean's password list. */
  private static final String[] ACCOUNTS = { "SYS", "SYSTEM", "SYSMAN", "DBSNMP" };

  /** The old default password of each account, in the same order. */
  private static final String[] OLD_DEFAULTS = { "CHANGE_ON_INSTALL", "MANAGER", "SYSMAN", "DBSNMP" };

  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    messages.clear();

    if (dbBean.isUseSamePasswordCase())
    {
      report(validatePassword(dbBean.getGenericPassword(), "ADMIN"), messages);
    }
    else
    {
      String[] passwords = dbBean.getListOfSuperAdminPasswords();
      for (int i = 0; i < ACCOUNTS.length; i++)
      {
        String password = passwords != null && i < passwords.length ? passwords[i] : null;
        report(validatePassword(password, ACCOUNTS[i]), messages);
      }
    }
  }

  /**
   * Throws the first fatal message found; keeps the others.
   */
  static void report(StatusMessages<ValidationStatusMessage> found,
                     StatusMessages<ValidationStatusMessage> kept) throws ValidationException
  {
    for (ValidationStatusMessage message : found)
    {
      if (message.getSeverity() == Severity.FATAL)
        throw new ValidationException(message.getErrorInfo());
      kept.add(message);
    }
  }

  /**
   * Checks a password of an administrative account against the Oracle
   * password rules, and refuses the account's old default password. The
   * account "ADMIN" stands for the one password given to all of them.
   *
   * @param password the password
   * @param account ADMIN, SYS, SYSTEM, SYSMAN or DBSNMP
   * @return the messages found; empty when the password is good
   */
  public static StatusMessages<ValidationStatusMessage> validatePassword(String password, String account)
  {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    if (password == null || password.trim().length() == 0)
    {
      messages.add(new ValidationStatusMessage(CommonErrorCode.PASSWORD_IS_EMPTY_ERR, account));
      return messages;
    }

    for (int i = 0; i < ACCOUNTS.length; i++)
    {
      boolean checked = account.equals("ADMIN") || account.equals(ACCOUNTS[i]);
      if (checked && password.equalsIgnoreCase(OLD_DEFAULTS[i]))
      {
        if (account.equals("ADMIN"))
          messages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR));
        else
          messages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,
                                                   account, password));
        return messages;
      }
    }

    messages.addAll(GenericValidation.validatePassword(password, MAX_PASSWORD_LENGTH, account));
    ValidationStatusMessage msg = GenericValidation.validateForBadChars(password, BAD_CHARS, account);
    if (msg != null)
      messages.add(msg);
    messages.addAll(GenericValidation.validateComplexPassword(password, account));
    return messages;
  }
}
