package oracle.install.ivw.common.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.ops.mgmt.cluster.Cluster;

/**
 * Validates the central inventory to be created: its location on this machine and, for a cluster,
 * on the other nodes. An inventory that exists already is not asked for and not validated.
 * Subclasses add the checks of their product through the protected methods.
 */
public class InventoryValidator implements CompositeValidator
{
  private final StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  private String inventoryLocation;

  public InventoryValidator()
  {
  }

  /**
   * The location must be given, hold no bad characters and be writable.
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    messages.clear();
    CentralInventorySettings settings = flowContext.getBean(CentralInventorySettings.class);
    inventoryLocation = settings == null ? null : settings.getInventoryLocation();
    if (InventoryInfo.getInstance().isInventoryExist())
    {
      inventoryLocation = null;
      return;
    }
    try
    {
      BaseInstallLocationValidator.validateLocation(inventoryLocation, "Inventory Directory");
    }
    catch (ValidationException e)
    {
      messages.add(new ValidationStatusMessage(e));
      inventoryLocation = null;
    }
  }

  /**
   * Each node keeps its own inventory: the location may not be a path that the nodes share.
   */
  public void checkForSharedLocation(List<String> nodes)
  {
    if (inventoryLocation == null || nodes.size() < 2)
    {
      return;
    }
    try
    {
      MachineInfo machine = MachineInfo.getInstance();
      if (Cluster.isSharedPath(inventoryLocation, nodes.toArray(new String[0]), machine.getFullHostName()))
      {
        messages.add(new ValidationStatusMessage(
          oracle.install.library.resource.CommonErrorCode.INSTALL_COMMON_INVENTORY_ON_SHARED_LOCATION_ERR,
          inventoryLocation, nodes.toString()));
      }
    }
    catch (Exception e)
    {
      // sharing cannot be told; the remote writable check reports the nodes that cannot be reached
    }
  }

  /**
   * The location must be writable on every node that is not this machine, which validate checked.
   */
  public void checkRemoteWritableLocation(List<String> nodes)
  {
    if (inventoryLocation == null)
    {
      return;
    }
    MachineInfo machine = MachineInfo.getInstance();
    FileInfo fileInfo = FileInfo.getInstance();
    List<String> notWritable = new ArrayList<String>();
    for (String node : nodes)
    {
      if (machine.isLocalHost(node))
      {
        continue;
      }
      String parent = fileInfo.getLastExistingRemoteParent(node, inventoryLocation);
      if (parent == null || !fileInfo.isRemoteDirWriatble(node, parent))
      {
        notWritable.add(node);
      }
    }
    for (String node : notWritable)
    {
      messages.add(new ValidationStatusMessage(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE, inventoryLocation, node));
    }
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }

  /**
   * Warns of an inventory placed inside the Oracle base.
   */
  public void validateOraInventoryLocation(String location, String oracleBase)
  {
    if (inventoryLocation == null || GenericValidation.isEmpty(location) || GenericValidation.isEmpty(oracleBase))
    {
      return;
    }
    String inventory = new File(location).getAbsolutePath();
    String base = new File(oracleBase).getAbsolutePath();
    if (inventory.equals(base) || inventory.startsWith(base + File.separator))
    {
      messages.add(new ValidationStatusMessage(
        oracle.install.library.resource.CommonErrorCode.INSTALL_COMMON_INVENTORY_IN_ORACLE_BASE_WRN, location, oracleBase));
    }
  }
}
