package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.crs.CRSInfo;

/**
 * Action class for identify the inventory
 */
public class InventoryAction implements Action {
    
    private Logger logger =Logger.getLogger(InventoryAction.class.getName());

    public InventoryAction() {
        super();
    }

    @Override
    public final void execute(FlowContext flowContext) {
        logger.log(Level.INFO,"Inventory Actions Entering and Exiting execute");
    }

    /**
    *Determines the originating node of a transition and returns the destination
    * node. return value should constitute the logical name of destination.
    * @param flowContext
    * @return destination Route
    */
    @Override 
    public final Route transition(FlowContext flowContext) {

    // Get the DB Install Settings bean
        DBInstallSettings dbBean =
               flowContext.getBean(DBInstallSettings.class);

        // Determine if "advanced" install or "basic"  install
        boolean advancedInstall = dbBean.isAdvancedInstall();

        boolean isCRSToInstall = 
           CRSInfo.getInstance().isCRSPresent();

        // Determine the type of install option selected.
        DBInstallSettings.InstallOption installOption =
                dbBean.getSelectedInstallOption();
        
        // The selected install option must be set; a null value throws NullPointerException here.
        logger.log(Level.INFO,"installOption Selected:"+installOption.toString());

        // Software only and upgrade share the software-only route; create depends on the advanced
        // flag; any other option returns null.
        switch(installOption)
        {
            case INSTALL_DB_SWONLY: 
            { 
                return new Route("advanced_yes_softwareDB_yes");
            }                                
            case INSTALL_DB_AND_CONFIG:
            { 
                if( advancedInstall )
                    return new Route("advanced_yes_createDB_yes");
                else
                    return new Route("basic_yes");
            }
                                
            case UPGRADE_DB: 
            { 
                return new Route("advanced_yes_softwareDB_yes");
                
            }
                                
            default: return null;
        }          
    }  
}
