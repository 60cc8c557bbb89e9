package oracle.install.ivw.common.validator;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Validates the Oracle home and Oracle base chosen for an installation. Subclasses add the rules of
 * their product and tell which settings bean holds the locations ({@link #getInstallSettings}) and
 * how a home relates to its base ({@link #setCustomErrorCode}).
 */
public class BaseInstallLocationValidator implements CompositeValidator
{
  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  /**
   * INSTALL_COMMON_HOME_IN_BASE_WRN (the default): the home belongs under the base, so a home
   * outside it is warned of. INSTALL_COMMON_HOME_IN_BASE_ERR: the home must not be under the base.
   */
  private ErrorCode customErrorCode = CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN;

  public BaseInstallLocationValidator()
  {
  }

  /**
   * Checks the home and the base: that both are given, their characters, the home's place against the base, a home
   * that holds software already or other files, and that the user can write the home.
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    messages.clear();
    InstallSettings settings = getInstallSettings(flowContext);
    if (settings == null)
    {
      return;
    }
    String home = settings.getOracleHome();
    String base = settings.getOracleBase();
    if (GenericValidation.isEmpty(base))
    {
      throw new ValidationException(oracle.install.library.resource.CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR, "Oracle base");
    }
    if (GenericValidation.isEmpty(home))
    {
      throw new ValidationException(oracle.install.library.resource.CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR, "Software location");
    }

    String badChars = getBadCharsForLocation();
    if (GenericValidation.validateBadCharGetString(badChars, home).length() > 0)
    {
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, "Software location"));
    }
    if (GenericValidation.validateBadCharGetString(badChars, base).length() > 0)
    {
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, "Oracle base"));
    }

    boolean homeUnderBase = isUnder(home, base);
    if (customErrorCode == CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR && homeUnderBase)
    {
      messages.add(new ValidationStatusMessage(customErrorCode));
    }
    else if (customErrorCode != CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR && !homeUnderBase)
    {
      messages.add(new ValidationStatusMessage(customErrorCode));
    }

    File homeDir = new File(home);
    if (InventoryInfo.getInstance().isHomeWithLocationExist(home))
    {
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR));
    }
    else if (homeDir.isDirectory() && homeDir.list() != null && homeDir.list().length > 0)
    {
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN));
    }

    if (!GenericValidation.validateFileForWritePermission(home))
    {
      messages.add(new ValidationStatusMessage(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE, home, localNode()));
    }
  }

  /**
   * The settings that hold the home and base being validated; subclasses name their product's bean.
   */
  public InstallSettings getInstallSettings(FlowContext flowContext)
  {
    return flowContext.getBean(InstallSettings.class);
  }

  /**
   * Checks that the file system of the location has the space the software needs.
   *
   * @param location the location
   * @param requiredMB the space needed, in MB
   * @throws ValidationException INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR when the space is short
   */
  public static void checkSpaceAvailForSoftware(String location, int requiredMB) throws ValidationException
  {
    try
    {
      if (GenericValidation.validateForFreeSpace(requiredMB, location) < 0)
      {
        throw new ValidationException(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, requiredMB);
      }
    }
    catch (oracle.install.library.util.InstallException e)
    {
      throw e.getErrorCode() == null ? new ValidationException(e.getMessage())
        : new ValidationException(e, e.getErrorCode(), e.getErrorInfo().getMessageArgs());
    }
  }

  /**
   * The characters a location may not hold on this platform.
   */
  public static String getBadCharsForLocation()
  {
    return PlatformInfo.getInstance().isWindows() ? "!@%^&*()+=|`~[{]};'\",<>/?#$" : " !@%^&*()+=\\|`~[{]};:'\",<>?#$";
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }

  /**
   * Sets the rule of the home against the base: see {@link #customErrorCode}.
   */
  public void setCustomErrorCode(ErrorCode errorCode)
  {
    this.customErrorCode = errorCode;
  }

  /**
   * Checks a location for files: it must be given, hold no bad characters and be writable by the user.
   *
   * @param location the location
   * @param label the name of the location in messages
   * @throws ValidationException when the location cannot be used
   */
  public static void validateLocation(String location, String label) throws ValidationException
  {
    if (GenericValidation.isEmpty(location))
    {
      throw new ValidationException(oracle.install.library.resource.CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR, label);
    }
    if (GenericValidation.validateBadCharGetString(getBadCharsForLocation(), location).length() > 0)
    {
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, label);
    }
    if (!GenericValidation.validateFileForWritePermission(location))
    {
      throw new ValidationException(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE, location, localNode());
    }
  }

  private static boolean isUnder(String path, String base)
  {
    String p = new File(path).getAbsolutePath();
    String b = new File(base).getAbsolutePath();
    return p.startsWith(b.endsWith(File.separator) ? b : b + File.separator);
  }

  private static String localNode()
  {
    MachineInfo machine = MachineInfo.getInstance();
    return machine.getMachineName(machine.getFullHostName());
  }
}
