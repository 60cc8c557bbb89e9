/*
 * Starts the flow. execute takes the CRS setup driver's beans and registers each in the flow
 * context, so later actions can fetch them by class. It also forces advanced install in silent
 * mode and records the config wizard property. transition prepares the auto-updates bean for use
 * after a restart, writes it back into the setup bean and registers it again. It then routes to a
 * download-only path when the update manager is in standalone mode.
 */
package oracle.install.ivw.crs.action;

import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowHelper;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.driver.CRSSetupDriver;

public class CRSStartAction extends DefaultAction
{

  private static final Logger logger = Logger.getLogger(CRSStartAction.class.getName());

  @Override
  public void execute(FlowContext flowContext)
  {
    CRSSetupDriver setupDriver = SetupDriver
            .getInstance(CRSSetupDriver.class);

    CRSSetupBean setupBean = setupDriver.getSetupBean();

    // The later getBean calls in these actions, for CRSSetupBean, CRSInstallSettings and
    // ClusterConfig, depend on these registrations.
    flowContext.addBean(setupBean);

    CRSInstallSettings crsBean = setupBean.getCrsInstallSettings();

    flowContext.addBean(crsBean);

    flowContext.addBean(setupBean.getHaInstallSettings());

    flowContext.addBean(setupBean.getCentralInventory());

    flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());

    flowContext.addBean(setupBean.getAsmSettings());

    // The registered cluster config is taken from the CRS settings rather than created here.
    flowContext.addBean(setupBean.getCrsInstallSettings().getClusterConfig());

    if (FlowHelper.isSilentMode(flowContext))
    {
      // Advanced install makes ASMDiskGroupCreationAction return SUCCESS and
      // ASMInstanceCredentialsAction.check return MISMATCHED, so silent runs bypass those
      // typical-install routes.
      crsBean.setAdvancedInstall(true);
    }

  
    crsBean.setConfigWizard(Boolean.getBoolean("oracle.installer.configWizard"));

  }

  @Override
  public final Route transition(FlowContext flowContext)
  {
    // The cast requires the active driver to be a CRSSetupDriver; any other driver throws
    // ClassCastException here.
    CRSSetupDriver setupDriver = (CRSSetupDriver)
            SetupDriver.getInstance();

    CRSSetupBean setupBean = setupDriver.getSetupBean();
    
    // The flow context's bean, which may have been replaced since execute, is the one prepared,
    // stored and registered again.
    AutoUpdatesInstallSettings autoBean = (AutoUpdatesInstallSettings)
            flowContext.getBean(AutoUpdatesInstallSettings.class);
    
    UpdatesRestartManager.getInstance()
            .prepareAutoBeanPostRestart(autoBean);
    
    setupBean.setAutoUpdatesInstallSettings(autoBean);
    
    flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
    
    if (UpdateManager.getInstance().isStandAloneMode())
    {
      
      return new Route("DOWNLOAD_UPDATES_ONLY");
      
    }else
    {
      
      return Route.SUCCESS;
      
    }
 
  }

}
