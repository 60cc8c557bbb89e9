package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.GenericValidation;

/**
 * Validates the typical installation page: the Oracle base and software
 * location, the global database name and the SID derived from it, the RAC One
 * Node service name, the administrative password and the storage of the
 * database files (a file system location, or an ASM disk group with the
 * ASMSNMP password). A fatal message stops the page; warnings are left in the
 * status messages.
 */
public class QuickInstallValidator implements CompositeValidator
{
  /** Characters a SID may not hold; the global database name allows some of them. */
  public static final String SID_BAD_CHARS = "!@%^&*()-+=\\|`~[{]};:'\",<>/?.#_$ ";

  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    messages.clear();

    Application.showStatus(getLabel("QuickInstallValidator.statusControl.text", "Validating storage location..."));
    try
    {
      InstallLocationValidator locationValidator = new InstallLocationValidator();
      locationValidator.validate(flowContext);
      SchemaPasswordValidator.report(locationValidator.getValidationStatusMessages(), messages);

      String gdbName = dbBean.getGlobalDBName() == null ? "" : dbBean.getGlobalDBName().trim();
      DBIdentifierValidator.validateGlobalDBName(gdbName);
      String sid = getDerivedSID(gdbName, dbBean.isRACinstall());
      validateDerivedSID(sid);
      DBIdentifierValidator.validateSID(sid, dbBean.isRACinstall());
      if (dbBean.isRACOneInstall())
        DBIdentifierValidator.validateRACOneServiceName(dbBean.getRACOneServiceName(), gdbName);

      SchemaPasswordValidator.report(SchemaPasswordValidator.validatePassword(dbBean.getGenericPassword(), "ADMIN"), messages);

      if (dbBean.getDatabase_StorageType_Chosen() == 2)
      {
        if (!PreferenceHelper.isGISupported())
          throw new ValidationException(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED);
        if (GenericValidation.isEmpty(dbBean.getDiskGroupNameForASM()))
          throw new ValidationException(DBErrorCode.NO_ASM_DISKGROUP_SELECTED);
        if (GenericValidation.isEmpty(dbBean.getAsmsnmpPassword()))
          throw new ValidationException(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID);
        StorageOptionsValidator.validateASMStorage(dbBean.getInstallOptionSelected() == 3,
                                                   dbBean.isRACinstall(), dbBean.getListOfSelectedNodes());
      }
      else
      {
        ValidationStatusMessage fsMessage = StorageOptionsValidator.validateFSOption(
            dbBean.getDbInstallEdition(), dbBean.isRACinstall(), 1);
        if (fsMessage != null)
          throw new ValidationException(fsMessage.getErrorInfo());
        new StorageOptionsValidator().validateMountPoint(dbBean.getOraDataLocation(), gdbName,
                                                         dbBean.isRACinstall(), dbBean.getListOfSelectedNodes());
      }
    }
    finally
    {
      Application.hideStatus();
    }
  }

  /**
   * The SID that the typical install derives from the global database name:
   * its name part, cut to 8 characters for RAC and 12 otherwise.
   */
  public static String getDerivedSID(String gdbName, boolean isRAC)
  {
    int periodIndex = gdbName.indexOf('.');
    String sid = periodIndex == -1 ? gdbName : gdbName.substring(0, periodIndex);
    int maxLength = isRAC ? 8 : 12;
    return sid.length() > maxLength ? sid.substring(0, maxLength) : sid;
  }

  /**
   * The global database name allows characters that a SID may not hold.
   */
  private void validateDerivedSID(String sid) throws ValidationException
  {
    String badChars = GenericValidation.validateBadCharGetString(SID_BAD_CHARS, sid);
    if (badChars.length() > 0)
      throw new ValidationException(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,
                                    getLabel("INSTALL_DB_LABEL_SID", "SID"),
                                    getLabel("INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME", "Global database name"),
                                    badChars);
  }

  private static String getLabel(String key, String defaultValue)
  {
    Resource resource =
      Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
    return resource.getString(key, defaultValue, new Object[] {});
  }
}
