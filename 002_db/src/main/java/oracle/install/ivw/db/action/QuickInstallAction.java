package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.QuickInstallValidator;
import oracle.install.library.util.InventoryInfo;

/**
 * This class is responsible for executing the Quick Installation flow.
 */
@UIRef("QuickInstallUI") 
@ValidatorRef(QuickInstallValidator.class)
public class QuickInstallAction implements Action
{

  private Logger              logger   = Logger.getLogger(QuickInstallAction.class.getName());

  
  private static final Route  BASIC_INVENTORY     = new Route("basic_yes_inventory_yes");
  private static final Route  BASIC_NOINVENTORY   = new Route("basic_yes_inventory_no");
  
  /**
   * Called on entry to the state
   * @param flowContext the currently active flow context
   */
  public final void execute(FlowContext flowContext)
  {    
  }
  
  /**
   * Determines which route to take out of the current state
   * @param flowContext flow context object
   * @return the next route after this state
   */
  public final Route transition(FlowContext flowContext)
  {
    DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
    Route route = null;

    // show default values if user hasn't updated these values manually
    // default has set in bean when configuration is shown for install, but the user can by pass it.
    if (dbBean.getAllocatedMemory() == null)
    {
      ConfigurationOptionsAction.setDefaultMemoryOptionsInBean(dbBean);
    }

    // A character set of only whitespace counts as unset.
    if (dbBean.getCharacterSet() == null || dbBean.getCharacterSet().trim().length() <= 0)
    {
      ConfigurationOptionsAction.setDefaultCharacterSet(dbBean);
    }

    // The inventory check picks between the two basic routes, with inventory and without.
    boolean invFound = InventoryInfo.getInstance().isInventoryExist();

    logger.log(Level.INFO, "Is inventory detected?:"+invFound);

    if(invFound)
    {
      route = BASIC_INVENTORY;
    }
    else
    {
      route = BASIC_NOINVENTORY;
    }

    return route;
  }

}
