/*
 * Picks the next branch after the install location page from the inventory state and the chosen
 * install option.
 */
package oracle.install.ivw.db.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.InstallLocationValidator;
import oracle.install.library.util.InventoryInfo;

@UIRef(value="InstallLocationUI")
@ValidatorRef(value=oracle.install.ivw.db.validator.InstallLocationValidator.class)
public class InstallLocationAction implements Action {

  public void execute(FlowContext flowContext) {

  }

  /**
   * Checks run in order: a missing inventory wins over any option, then upgrade, then
   * create-and-configure. Every other option, including software only, falls to the software-only
   * route. For example, an upgrade on a machine without an inventory still goes to
   * advanced_yes_inventory_no.
   */
  public Route transition(FlowContext flowContext) {
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    
    InventoryInfo invInfo = InventoryInfo.getInstance();

    //Inventory is not present yet
    if( !invInfo.isInventoryExist() )
        return new Route("advanced_yes_inventory_no");
    
    //User selected UPGRADE_DB
    if(dbBean.getSelectedInstallOption() == DBInstallSettings.InstallOption.UPGRADE_DB)
      return new Route("advanced_yes_upgrade_yes");
    
    //User selected INSTALL_DB_AND_CONFIG
    if(dbBean.getSelectedInstallOption() == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG)
      return new Route("advanced_yes_createDB_yes");
    
    //default: software only install
    return new Route("advanced_yes_softwareDB_yes");  
  }
}
