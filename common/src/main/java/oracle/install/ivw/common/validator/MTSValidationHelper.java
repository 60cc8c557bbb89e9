package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.MachineInfo;

/**
 * Checks the port of Oracle Services for Microsoft Transaction Server (MTS).
 */
public class MTSValidationHelper
{
  /** The lowest port that is not reserved to the system. */
  private static final int MIN_PORT = 1024;
  private static final int MAX_PORT = 65535;

  /**
   * The port must be given, lie from 1024 to 65535 and be free on this machine.
   *
   * @param port the MTS port
   * @throws ValidationException when the port cannot be used
   */
  public static void validateMTSPort(Integer port) throws ValidationException
  {
    if (port == null || port.intValue() < MIN_PORT || port.intValue() > MAX_PORT)
    {
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_MTS_PORT_INVALID_ERR, String.valueOf(port));
    }
    if (!MachineInfo.getInstance().isLocalPortAvailable(port.intValue()))
    {
      throw new ValidationException(CommonErrorCode.INSTALL_COMMON_MTS_PORT_IN_USE_ERR, port);
    }
  }
}
