/*
 * Maps the install option chosen on the node selection screen to the next flow route:
 * create-and-configure, software-only or upgrade, with null for any other option. For
 * create-and-configure it also checks whether high availability is configured at a version above
 * VERSION_11_2 but below the installer's own VERSION. If so, it asks ExceptionManager for advice.
 * A CONTINUE answer marks the install settings to skip HA registration, and any other answer stops
 * the flow.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;

/**
 * This action class is responsible for performing the transition logic from the node selection state to appropriate next state
 * based on the Install Option selected on the Node Selection screen.
 */
public class NodeSelectionAction extends DefaultAction
{
  private Logger  logger = Logger.getLogger(NodeSelectionAction.class.getName());
  
  private static final Route CREATE_AND_CONFIGURE_DB  = new Route("create_and_configureDB");
  private static final Route SOFTWARE_ONLY_DB         = new Route("software_onlyDB");
  private static final Route UPGRADE_DB               = new Route("upgradeDB");
  
  public final Route transition(FlowContext flowContext)
  {
    DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
    // Stays null when the selected option matches no case, so the caller then receives a null
    // route.
    Route route = null;
    logger.log(Level.INFO, "NodeSelectionAction Actions.transition called");
    DBInstallSettings.InstallOption selectedInstallOption = dbBean.getSelectedInstallOption();
    logger.log(Level.INFO, "selectedInstallOption is :" + selectedInstallOption);
  
    // A null option from the bean makes this enum switch throw NullPointerException, which is not
    // caught here.
    switch ( selectedInstallOption )
    {
      case INSTALL_DB_AND_CONFIG:
        route = CREATE_AND_CONFIGURE_DB;

        try
        {
          if (InventoryInfo.getInstance().isHAConfigured())
          {
            Version version = CRSInfo.getInstance().getConfiguredHAVersion();

            // Both bounds are strict, so an HA version equal to VERSION_11_2 or to VERSION raises
            // no advice.
            if ((version != null) && (version.compareTo(InstallConstants.VERSION_11_2, 4) > 0) &&
                (version.compareTo(InstallConstants.VERSION, 4) < 0))
            {
              Advice advice = ExceptionManager.advise(new ValidationStatusMessage(
                  DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED, new Object[] { version.toString(), 
                      InstallConstants.VERSION.toString() }));

              // The route is still the create-and-configure route when the flow is stopped; the
              // stop comes from the flow control, not from the returned route.
              if (advice == Advice.CONTINUE)
                dbBean.setSkipHARegistration(true);
              else
              {
                FlowControl flowControl = flowContext.getFlowControl();
                if (flowControl != null)
                  flowControl.stop();
                else
                {
                  logger.log(Level.WARNING, "flow controle object is null on state NodeSelection.");
                }
              }
            }
          }
        }
        catch (Exception e)
        {
          // Any failure in the inventory or CRS lookups is only logged, so the
          // create-and-configure route is returned with HA registration left as it was.
          logger.log(Level.WARNING, "exception occured while checking HA version.");
        }
        break;

      case INSTALL_DB_SWONLY:
        route = SOFTWARE_ONLY_DB;
        break;
      
      case UPGRADE_DB:
        route = UPGRADE_DB;
        break;
      
      default:
        break;
    }
    
    return route;
  }
}
