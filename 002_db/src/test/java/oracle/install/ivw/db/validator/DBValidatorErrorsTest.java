/*
 * Drives four validators into their error paths by changing one shared settings bean and checking
 * each refusal's code. For some refusals it also checks the start of the formatted English
 * message. refusal() runs a validator and requires a ValidationException with the given code. A
 * plain validate call marks a case that must pass, because any exception fails the test.
 */
package oracle.install.ivw.db.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.resource.CommonErrorCode;

import org.junit.Before;
import org.junit.Test;

/**
 * The error paths of the recovery options, schema passwords, typical install and install location
 * validators, with the English messages they stop with.
 */
public class DBValidatorErrorsTest
{
  private FlowContext context;
  /**
   * Built fresh by setUp for each test, so settings never carry over between tests.
   */
  private DBInstallSettings dbBean;

  @Before
  public void setUp()
  {
    dbBean = new DBInstallSettings();
    context = new FlowContext();
    context.addBean(dbBean);
  }

  @Test
  public void recoveryOptionsNeedLocationUserAndPasswordWhenBackupsAreEnabled() throws Exception
  {
    dbBean.setEnableAutoBackup(true);
    dbBean.setUseFileSystemForRecoverySelected(true);
    // A blank-only location counts as empty.
    dbBean.setRecoveryBackUpLocation(" ");
    dbBean.setRecoveryBackUpUsername("oracle");
    dbBean.setRecoveryBackUpPassword("secret");
    String text = refusal(new RecoveryBackupValidator(), DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY);
    assertTrue(text, text.startsWith("[INS-35015] The recovery location cannot be empty.\nCause - "));

    // With file-system recovery off, the test expects the blank location to be passed over and the
    // empty username to be reported instead.
    dbBean.setUseFileSystemForRecoverySelected(false);
    dbBean.setRecoveryBackUpUsername("");
    refusal(new RecoveryBackupValidator(), DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY);

    dbBean.setRecoveryBackUpUsername("oracle");
    dbBean.setRecoveryBackUpPassword("");
    refusal(new RecoveryBackupValidator(), DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY);

    dbBean.setEnableAutoBackup(false);
    new RecoveryBackupValidator().validate(context);
  }

  @Test
  public void schemaPasswordsRefuseTheAccountsOldDefaults() throws Exception
  {
    dbBean.setUseSamePasswordCase(true);
    dbBean.setGenericPassword("manager");
    refusal(new SchemaPasswordValidator(), DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR);

    dbBean.setUseSamePasswordCase(false);
    // The error text names SYSTEM for the second entry, so the array's order maps to the accounts.
    dbBean.setListOfSuperAdminPasswords(new String[] { "Welcome1x", "Manager", "Welcome1x", "Welcome1x" });
    String text = refusal(new SchemaPasswordValidator(), DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR);
    assertTrue(text, text.startsWith("[INS-35256] The password for account SYSTEM cannot be Manager."));

    dbBean.setListOfSuperAdminPasswords(new String[] { "Welcome1x", "Welcome1x", "Welcome1x", "Welcome1x" });
    new SchemaPasswordValidator().validate(context);
  }

  @Test
  public void typicalInstallRefusesBadGlobalNamesAndTheSIDDerivedFromThem() throws Exception
  {
    // The base sits under the temp directory, and the home under the base, so the location checks
    // are not what refuses.
    dbBean.setOracleBase(new File(System.getProperty("java.io.tmpdir"), "app").getPath());
    dbBean.setOracleHome(new File(dbBean.getOracleBase(), "product/11.2.0/dbhome_1").getPath());
    dbBean.setGlobalDBName("1orcl.example.com");
    String text = refusal(new QuickInstallValidator(), DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR);
    assertTrue(text, text.startsWith("[INS-35082] The global database name does not start with an alphabetic character."));

    // The name now starts with a letter, but the SID derived from it keeps the underscore, which
    // the message asks to remove.
    dbBean.setGlobalDBName("my_db.example.com");
    text = refusal(new QuickInstallValidator(), DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR);
    assertTrue(text, text.contains("Remove the invalid characters (_) from Global database name"));
  }

  @Test
  public void installLocationNeedsTheSoftwareLocation() throws Exception
  {
    dbBean.setOracleBase("/u01/app/oracle");
    // The base is set and only the home is empty, so the empty-location error is for the software
    // location.
    dbBean.setOracleHome("");
    String text = refusal(new InstallLocationValidator(), CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR);
    assertTrue(text, text.startsWith("[INS-08112] The Software location is empty."));
  }

  /** Runs the validator, which must refuse with this code; returns the formatted message. */
  private String refusal(Validator validator, ErrorCode code)
  {
    try
    {
      validator.validate(context);
    }
    catch (ValidationException e)
    {
      // A refusal with a different code fails here instead of counting as success.
      assertEquals(code, e.getErrorInfo().getErrorCode());
      return ExceptionManager.format(e.getErrorInfo());
    }
    // fail throws, so the return below is never reached.
    fail("no refusal: " + code);
    return null;
  }
}
