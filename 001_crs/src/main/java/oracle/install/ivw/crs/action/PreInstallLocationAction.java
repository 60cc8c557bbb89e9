/*
 * Routes to CRS_YES for a cluster configuration, a cluster software-only install or a CRS upgrade,
 * and to CRS_NO for every other option, including HA configuration and HA upgrade.
 */
package oracle.install.ivw.crs.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSSetupBean;

/**
 * Decide whether the selected option is a CRS install.
 */
public class PreInstallLocationAction implements Action
{
  private Logger logger = 
  Logger.getLogger(PreInstallLocationAction.class.getName());
  /**
   * Route names returned by transition; flow targets must match these strings.
   */
  private static String CRS_YES = "CRS_YES"; 
  private static String CRS_NO = "CRS_NO";
  public PreInstallLocationAction()
  {
    super();
  }

  @Override
  public void execute(FlowContext flowContext)
  {
    return;
  }

  @Override
  public Route transition(FlowContext flowContext)
  {
    CRSSetupBean crsSetupBean =
      (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
    boolean isCRS = false;
    try
    {
      // Upgrade counts as CRS only when the upgrade option is CRS_UPGRADE, which
      // InstallOptionsAction.transition sets when CRS is present on the host.
      if (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG ||
          crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_SWONLY ||
          (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE &&
           crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE))
        isCRS = true;
    }
    catch(IllegalArgumentException e)
    {
      // Any exception is logged and leaves isCRS false, so the route falls back to CRS_NO.
      logger.log(Level.SEVERE, e.getMessage());
    }
    catch(Exception e)
    {
      logger.log(Level.SEVERE, e.getMessage());
    }

    return new Route(isCRS ? CRS_YES : CRS_NO);
  }
}
