/*
 * Prepares the flow's shared beans and the first routing decision. execute takes the setup bean
 * from the driver singleton and adds it to the flow context, along with its central inventory,
 * install settings, auto-updates and OCM beans, so later actions can fetch each one by class.
 * transition reads back the auto-updates bean that execute registered and prepares it for a
 * post-restart run. It then stores it in the setup bean and the context again, and returns
 * DOWNLOAD_UPDATES_ONLY in standalone update mode or SUCCESS otherwise.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.driver.DBSetupDriver;

public class PrepareAction extends DefaultAction
{
	private static final Logger logger = Logger.getLogger(PrepareAction.class.getName());

	public void execute(FlowContext flowContext)
	{
        // The cast requires the installer's driver singleton to be a DBSetupDriver; any other
        // driver type throws ClassCastException here.
        DBSetupDriver setupDriver = (DBSetupDriver)SetupDriver.getInstance();     
        DBSetupBean setupBean = (DBSetupBean)setupDriver.getSetupBean();
        flowContext.addBean(setupBean);
        flowContext.addBean(setupBean.getCentralInventory());
        flowContext.addBean(setupBean.getDBInstallSettings());
        flowContext.addBean(setupBean.getAutoUpdatesInstallSettings()); 
        flowContext.addBean(setupBean.getOcmSettings());
	}

	public Route transition(FlowContext flowContext)
	{
      DBSetupDriver setupDriver = (DBSetupDriver)SetupDriver.getInstance();     
      DBSetupBean setupBean = (DBSetupBean)setupDriver.getSetupBean();
      AutoUpdatesInstallSettings autoBean = (AutoUpdatesInstallSettings)flowContext.getBean(AutoUpdatesInstallSettings.class);
      UpdatesRestartManager.getInstance().prepareAutoBeanPostRestart(autoBean);
      // Writing the bean back keeps the setup bean and the flow context holding the same
      // auto-updates instance after restart preparation.
      setupBean.setAutoUpdatesInstallSettings(autoBean);
      flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
      
      //Check if mode is standalone
      UpdateManager updmgr = UpdateManager.getInstance();
      // The standalone mode check comes last, so the auto-updates bean is prepared even when only
      // updates will be downloaded.
      if(updmgr.isStandAloneMode())
      {
        return new Route("DOWNLOAD_UPDATES_ONLY");      
      }
     return Route.SUCCESS;
	}
}
