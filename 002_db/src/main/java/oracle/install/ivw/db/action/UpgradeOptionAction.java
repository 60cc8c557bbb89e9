/*
 * Runs when the upgrade option step is left. It checks whether a configured HA stack still needs
 * upgrading to the installer's VERSION and, if so, asks the user through ExceptionManager whether
 * to go on. An error message or a warning message is chosen by comparing how many single-instance
 * databases the local node has with how many databases HA manages. Going on marks HA registration
 * as skipped in DBInstallSettings; otherwise the flow is stopped. The route returned is always
 * Route.SUCCESS, even after a stop or a caught exception.
 */
package oracle.install.ivw.db.action;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.ivw.db.validator.UpgradeOptionValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;

/**
 * Selections on this step are checked by UpgradeOptionValidator.
 */
@ValidatorRef(UpgradeOptionValidator.class)
public class UpgradeOptionAction extends DefaultAction
{
    private Logger logger = Logger.getLogger(UpgradeOptionAction.class.getName());

    public UpgradeOptionAction()
    {
        super();
    }

    @Override
    public Route transition(FlowContext flowContext)
    {
        // check whether the configured HA still needs an upgrade and ask the
        // user whether to continue without HA registration.
        DBInstallSettings dbInstallSettings = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

        // Every failure inside this block is caught below, so the HA check can never block the
        // transition by throwing.
        try
        {
          if (InventoryInfo.getInstance().isHAConfigured()) 
          {
          Version version = CRSInfo.getInstance().getConfiguredHAVersion();
            // No HA version means nothing to compare, so no message is raised.
            if (version != null)
            {
               //If HA nedds to upgrrade
               if (version.compareTo(InstallConstants.VERSION_11_2,4) > 0 && 
                   version.compareTo(InstallConstants.VERSION,4) < 0)
               {
                 // Single-instance databases found on the local node, keyed by SID.
                 Map<String, String> sidHomes = DatabaseInfo.getInstance().getListOfSIDatabasesLocalNode();
                 CRSInfo cInfo = CRSInfo.getInstance();
                 // Databases registered as HA resources under the CRS home.
                 List<String> resources = cInfo.getHAManagedDatabases(cInfo.getCRSHome());
                 ValidationStatusMessage vsm = null;
                 // The error message is used only when both lists exist and are non-empty with
                 // equal sizes. For example, 2 local SIDs and 2 HA resources give the error, while
                 // 2 and 1, or a null list, give the warning. Only counts are compared, not the
                 // names.
                 if ( sidHomes != null && resources != null && sidHomes.size() > 0 && sidHomes.size() == resources.size() )
                 {
                    vsm = new ValidationStatusMessage(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_ERR,
                             new Object[] {version.toString(), InstallConstants.VERSION.toString()});                 
                 }
                 else 
                 {
                    vsm = new ValidationStatusMessage(DBErrorCode.INSTALL_DB_UPGRADE_HA_NOT_UPGRADED_WARN,
                             new Object[] {version.toString(), InstallConstants.VERSION.toString()});
                 }
                 // The user's answer decides the outcome, whichever message was chosen.
                 Advice advice = ExceptionManager.advise(vsm);
                 if (advice == Advice.CONTINUE)
                 {
                     // A CONTINUE answer lets the upgrade proceed without HA registration.
                     dbInstallSettings.setSkipHARegistration(true);
                 }
                 else
                 {
                     FlowControl flowControl = flowContext.getFlowControl();
                     if (flowControl != null)
                     {
                         flowControl.stop();
                     }
                     else
                     {
                         // With no FlowControl the stop is only logged.
                         logger.log(Level.WARNING, "flow controle object is null on state UpgradeOption");
                     }
                 }
              }
            }      
          }
        }
        catch (Exception e)
        {
            // Unlike the desktop-class check, the exception is passed to the logger here.
            logger.log(Level.WARNING, "exception occured while checking HA version.", e);
        }     
        // The route does not reflect the user's answer.
        return Route.SUCCESS;
    }
}
