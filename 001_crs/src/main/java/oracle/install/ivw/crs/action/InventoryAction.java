/*
 * Prepares the central inventory settings held by CRSSetupBean: it forces use of the primary group
 * and fills a missing group ownership with the inventory library's default.
 */
package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.util.InventoryInfo;

/**
 * Perform inventory related actions.
 * <br>Sets the default central inventory group settings.
 */

public class InventoryAction extends DefaultAction {
	
  public InventoryAction()
  {
    super();
  }
	
  @Override
  public void execute(FlowContext flowContext)
  {
    
    CRSSetupBean crsSetupBean = 
      (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
    CentralInventorySettings cenInv = crsSetupBean.getCentralInventory();
    //set the default value of UsePrimaryGroup
    if (cenInv != null)
      cenInv.setUsePrimaryGroup(true);
    // A null inventory skips both steps; an ownership already chosen is kept, and only a missing
    // one is looked up using the primary-group flag just set.
    if (cenInv != null && cenInv.getGroupOwnership() == null)
    {
      cenInv.setGroupOwnership(
        InventoryInfo.getInstance().getDefaultOrainventoryGroup(
          cenInv.getUsePrimaryGroup()));
    }
  }
}
