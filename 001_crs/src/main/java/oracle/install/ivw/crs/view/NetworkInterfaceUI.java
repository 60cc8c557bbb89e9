/*
 * Backs the cluster network interface page of the installer wizard. On INIT it fills the pane from
 * the interface list already saved in CRSInstallSettings, or else from the interfaces CRSInfo
 * discovers, and on vendor clusterware under either Solaris variant it sets the private interface
 * to "clprivnet0". processInput saves the pane's list to the bean; on a forward move it first runs
 * the list through CRSValidationHelper and keeps the reformatted list if it holds new entries.
 * validate reads the flag that the latest processInput call set, so processInput must run before
 * it.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.validator.CRSValidationHelper;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.VendorClusterwareInfo;

@ViewDef(id = "NetworkInterfaceUI")
public class NetworkInterfaceUI implements View, Validator
{
  NetworkInterfacePane view = new NetworkInterfacePane();

  /**
   * Cleared on each processInput call and set only on a forward move when some formatted entry is
   * absent from the pane's list; validate reads it.
   */
  private boolean interfaceListTrasformed;

  @Override
  public Component getView()
  {
    return view;
  }

  @Override
  public void localize(FlowContext flowContext)
  {
  }


  @Override
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType)
    {
    case INIT:
      String[] interfaces;
      CRSInstallSettings bean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
      
      // Check the previous and set the interfaces
      interfaces = bean.getIntrList();
      
      // A saved list takes priority over discovery; a null or empty saved list falls back to the
      // discovered interfaces.
      if (interfaces != null && interfaces.length > 0)
      {
        view.loadInterfaceTable(interfaces);
      }
      else
      {
        // Set default available interfaces
        interfaces = CRSInfo.getInstance().getNetworkInterfaces();
        view.setInterfaces(interfaces, true);
      }
      if (VendorClusterwareInfo.getInstance().isVendorClusterware())
      {
        if (PlatformInfo.getInstance().isSolaris() || PlatformInfo.getInstance().isIntelSolaris())
        {
          view.setPrivateInterface("clprivnet0");
        }
      }
      break;
    }
  }


  @Override
  public void processInput(FlowContext flowContext) throws UncheckedValidationException
  {
    CRSInstallSettings bean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
    String[] interfaces = view.getInterfaces();
    String[] trasformInterfaces = null;
    // Cleared first, so a backward move or an unchanged list never keeps a warning from an earlier
    // pass.
    this.interfaceListTrasformed = false;

    if (flowContext.getFlowDirection() == FlowDirection.FORWARD)
    {
      // Format the interfaces across the nodes and note whether any entry changed
      CRSValidationHelper crsValidator = CRSValidationHelper.getInstance();
      trasformInterfaces = crsValidator.formatInterfacesAcrossNodes(interfaces, true);

      // Only membership is checked: with input {"a","b"} and formatted {"a","c"}, "c" is missing
      // and the flag is set, but formatted {"a"} (an entry dropped) leaves it false.
      List<String> interfacesList = Arrays.asList(interfaces);

      for (String trasformInterface : trasformInterfaces)
      {
        if (!interfacesList.contains(trasformInterface))
        {
          interfaceListTrasformed = true;
          break;
        }
      }
    }
    // Whenever the flag is false, including every backward move, the raw pane list is stored.
    if (interfaceListTrasformed)
    {
      bean.setIntrList(trasformInterfaces);
    }
    else
    {
      bean.setIntrList(interfaces);
    }
  }

  @Override
  public void validate(FlowContext flowContext) throws ValidationException
  {
    CRSInstallSettings bean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
    // The message carries the bean's list, which processInput has just replaced with the
    // transformed one, so the user sees the new format.
    if (interfaceListTrasformed)
    {
      throw new ValidationException(
        CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT,
        new Object[] { Arrays.asList(bean.getIntrList()) });
    }
  }
}
