/*
 * Handles the installer step where the user picks desktop or server class. In silent mode, execute
 * forces the server class selection. transition reads the selection from DBInstallSettings. It
 * fills in a default host name on DBSetupBean when no ORACLE_HOSTNAME value is set, then returns
 * the matching route. For desktop class it also turns off advanced and RAC install. If a
 * configured HA stack's version lies between VERSION_11_2 and the installer's VERSION, it asks the
 * user whether to go on: going on marks HA registration to be skipped, and anything else stops the
 * flow.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowHelper;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.ivw.db.validator.SystemClassValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;

/**
 * The step is bound to the SystemClassUI screen, and its selection is checked by
 * SystemClassValidator.
 */
@UIRef("SystemClassUI")
@ValidatorRef(SystemClassValidator.class)
public class SystemClassAction extends DefaultAction
{

    private Logger logger = Logger.getLogger(SystemClassAction.class.getName());
    // default stages we support
    private static final Route DESKTOP_YES = new Route("desktop_class_yes");
    private static final Route SERVER_YES = new Route("server_class_yes");
    /**
     * Host name given to desktop class installs when none was supplied.
     */
    private static final String LOCALHOST = "localhost";

    @Override
    public final void execute(FlowContext fc)
    {
        // Process silent mode installation
        DBInstallSettings dbInstallSettings =
                (DBInstallSettings) fc.getBean(DBInstallSettings.class);

        // A silent run has no screen to choose from, so the selection is always set to server
        // class, whatever value it held before.
        if (FlowHelper.isSilentMode(fc))
        {
            dbInstallSettings.setSelectedSystemClass(DBInstallSettings.SystemClass.SERVER_CLASS);
        }
    }

    @Override
    public final Route transition(FlowContext fc)
    {
        DBInstallSettings dbInstallSettings =
                (DBInstallSettings) fc.getBean(DBInstallSettings.class);
        
        DBSetupBean dbSetupBean = (DBSetupBean)fc.getBean(DBSetupBean.class);

        // Transition based on choice of target usage
        Route result = null;
        DBInstallSettings.SystemClass selectedSystemClass =
                dbInstallSettings.getSelectedSystemClass();
        logger.log(Level.INFO, "selectedSystemClass is :" + selectedSystemClass);

        // The selection must be non-null, because a switch on a null enum throws
        // NullPointerException.
        switch (selectedSystemClass)
        {
        case DESKTOP_CLASS:
            result = DESKTOP_YES;
            dbInstallSettings.setAdvancedInstall(false);
            dbInstallSettings.setRACinstall(false);
            // An explicit ORACLE_HOSTNAME value always wins; only in its absence is the local
            // alias used.
            if ( InstallHelper.getValue("ORACLE_HOSTNAME") == null )
                dbSetupBean.setOracleHostName(LOCALHOST);
            //Check HA Version
            
            try
            {
              // Any exception in this HA check is logged and ignored, so the desktop route is
              // still returned.
              if (InventoryInfo.getInstance().isHAConfigured()) 
              {
                Version version = CRSInfo.getInstance().getConfiguredHAVersion();
                // The prompt fires only for a version strictly above VERSION_11_2 and strictly
                // below VERSION, as judged by compareTo. A null version skips the check.
                if (version != null)
                {
                    //If HA nedds to upgrrade
                    if (version.compareTo(InstallConstants.VERSION_11_2,4) > 0 && 
                       version.compareTo(InstallConstants.VERSION,4) < 0)
                    {
                        // The advice comes back from ExceptionManager, with the configured and
                        // installer versions filled into the message.
                        Advice advice = ExceptionManager.advise(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_HA_NOT_UPGRADED, new Object[] {version.toString(), InstallConstants.VERSION.toString()}));
                        // CONTINUE lets the install go on without registering with HA. Any other
                        // advice stops the flow.
                        if (advice == Advice.CONTINUE)
                        {
                            dbInstallSettings.setSkipHARegistration(true);
                        }
                        else
                        {
                            FlowControl flowControl = fc.getFlowControl();
                            if (flowControl != null)
                            {
                                flowControl.stop();
                            }
                            else
                            {
                                // Without a FlowControl the flow cannot be stopped, so the refusal
                                // is only logged, and DESKTOP_YES is still returned.
                                logger.log(Level.WARNING, "flow controle object is null on state SysterClass");
                            }
                        }
                    }
                }      
              }
            }
            catch (Exception e)
            {
                // The exception itself is not passed to the logger here.
                logger.log(Level.WARNING, "exception occured while checking HA version.");
            }     
            break;

        case SERVER_CLASS:
            if ( InstallHelper.getValue("ORACLE_HOSTNAME") == null )
                dbSetupBean.setOracleHostName(MachineInfo.getInstance().getFullHostName());
            result = SERVER_YES;
            break;

        default:
            break;
        }

        // Null for any selection other than the two handled classes.
        return result;
    }

}
