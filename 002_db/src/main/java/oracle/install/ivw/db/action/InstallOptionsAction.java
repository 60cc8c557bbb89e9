/*
 * Turns the chosen install option into the tool-launch flags in the settings bean and into the
 * next route. transition first decides whether the network configuration assistant may run; it may
 * not when the inventory shows clusterware configured. It then sets the NETCA, DBCA and ODMA
 * launch flags and the no-migration flag for each option, and finally maps the option to a route.
 * For upgrades the route depends on whether clusterware is present, its active version and whether
 * local single-instance databases exist.
 */
package oracle.install.ivw.db.action;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.install.InstallException;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;

public class InstallOptionsAction extends DefaultAction {

  private Logger logger = Logger.getLogger(InstallOptionsAction.class.getName());

  /**
   * Route constants are reused on every call rather than built for each transition.
   */
  private static final Route SYSTEM_CLASS = 
    new Route("system_class");
  
  private static final Route ADVANCED_SOFTWARE_DB = new Route("advanced_yes_softwareDB_yes");
  
  private static final Route MIGRATE_YES_CLUSTERWARE_YES =
      new Route("migrate_yes_clusterware_yes");

  private static final Route MIGRATE_YES_CLUSTERWARE_NO =
      new Route("migrate_yes_clusterware_no");
  
  public final Route transition(FlowContext flowContext) {
    // Get the DB Install Settings bean
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    Route route = null;

    logger.log(Level.INFO,"InstallOptionsAction Actions.transition called");

    DBInstallSettings.InstallOption selectedInstallOption =  dbBean.getSelectedInstallOption();
    logger.log(Level.INFO,"selectedInstallOption is :" + selectedInstallOption);
    
    // Defaults to true; if reading the inventory fails, the exception is handed to
    // ExceptionManager and the default stands.
    boolean launchNETCA = true;
    try {
      InventoryInfo invInfo = InventoryInfo.getInstance();
      if( invInfo.isCRSConfigured() )
        launchNETCA = false;
      logger.log(Level.INFO,"launchNETCA = "+launchNETCA);
    } catch (InstallException e) {
      ExceptionManager.handle(e);
    }
    
    // Case of install_database & create_database
    if( selectedInstallOption == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG)
    {
      System.setProperty("oracle.server.createtype","-createDatabase");
      
      // Process DBCA Settings
      dbBean.setLaunchNETCA(launchNETCA);
      dbBean.setLaunchDBCA(true);
      dbBean.setLaunchODMA(false);
    }

    //Case of install_database only
    if ( selectedInstallOption == DBInstallSettings.InstallOption.INSTALL_DB_SWONLY )
    {
      dbBean.setLaunchNETCA(false);
      dbBean.setLaunchDBCA(false);
      dbBean.setLaunchODMA(false);
      System.setProperty("oracle.server.createtype","-createDatabase");
    }
    
    //Case of upgrade_database
    if ( selectedInstallOption == DBInstallSettings.InstallOption.UPGRADE_DB )
    {      
      Application application = Application.getInstance();
      // A silent upgrade (UI type NONE) does not launch ODMA; any interactive mode does.
      if(application.getUIType().equals(UIType.NONE))
      {
        dbBean.setLaunchODMA(false);
      }
      else
      {
        dbBean.setLaunchODMA(true);
      }
      dbBean.setLaunchNETCA(launchNETCA);
      dbBean.setNoMigrationCase(false);
      dbBean.setLaunchDBCA(false);
    }else{
      // Every option other than upgrade, including create and software only, is marked as a
      // no-migration case.
      dbBean.setNoMigrationCase(true);
    }
    
    // Options with no case leave route null. A null option would throw NullPointerException here,
    // because switching on an enum dereferences it.
    switch(selectedInstallOption)
    {
        //Case of install_database & createDB
        case INSTALL_DB_AND_CONFIG : route = SYSTEM_CLASS;break;
        //Case of install_database only
        case INSTALL_DB_SWONLY     : route = ADVANCED_SOFTWARE_DB;break;        
        //case of upgrade_database
        case UPGRADE_DB:
             {
               CRSInfo crsInfo = CRSInfo.getInstance();
               
               HashMap<String,String> SIDBs = null;
               if( crsInfo.isCRSPresent())
               {
                 try {
                       SIDBs = 
                         DatabaseInfo.getInstance().getListOfSIDatabasesLocalNode();
                 } catch (oracle.install.library.util.InstallException e) {
                     logger.log(Level.WARNING, e.getStackTrace().toString());
                 }
                 
                 // Takes the no-clusterware branch only when the active clusterware version
                 // compares below InstallConstants.VERSION and no single-instance databases were
                 // found on this node. If listing them failed, SIDBs stays null and counts as none
                 // found.
                 if(Version.parseVersion(crsInfo.getCRSActiveVersion()).compareTo(InstallConstants.VERSION, 4) < 0 &&
                    (SIDBs == null || SIDBs.size()==0))
                 {
                   route = MIGRATE_YES_CLUSTERWARE_NO;
                 }
                 else 
                 {
                   route = MIGRATE_YES_CLUSTERWARE_YES;
                 }
               }
               else
               {
                 // Without clusterware, the no-clusterware migration route is used directly.
                 route = MIGRATE_YES_CLUSTERWARE_NO;
               }
               break;
             }
        default:
             break;
    }
    
    return route;
  }
}
