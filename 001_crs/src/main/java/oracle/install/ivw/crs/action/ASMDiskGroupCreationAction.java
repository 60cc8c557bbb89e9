/*
 * Decides where the flow goes after the ASM disk group step. For advanced installs, or any storage
 * option other than ASM, it continues with SUCCESS. Otherwise it goes to "prereq" when a central
 * inventory exists and to "inventory" when it does not.
 */
package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.InventoryInfo;

public class ASMDiskGroupCreationAction extends DefaultAction
{
  /**
   * Does no work, so this step affects the flow only through transition.
   */
  @Override
  public void execute(FlowContext flowContext)
  {
  }

  @Override
  public Route transition(FlowContext flowContext)
  {
    
    CRSInstallSettings crsBean = (CRSInstallSettings) flowContext
            .getBean(CRSInstallSettings.class);

    // storage option 1 is ASM
    if (crsBean.isAdvancedInstall() ||
        crsBean.getStorageOption() != 1)
    {
      return Route.SUCCESS;
    }
    if (InventoryInfo.getInstance().isInventoryExist())
    {
      // Inventory exists
      return new Route("prereq");
    }
    return new Route("inventory");
  }
  

}
