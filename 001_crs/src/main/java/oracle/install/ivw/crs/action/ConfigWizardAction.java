/*
 * Routes the configuration wizard by install option. CRS_CONFIG goes to "config". UPGRADE goes to
 * "giupgrade" or "upgrade", depending on whether a configured GI home is present. Other options
 * use DefaultAction's transition.
 */
package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.crs.CRSInfo;

public class ConfigWizardAction extends DefaultAction
{

  @Override
  public Route transition(FlowContext flowContext)
  {
    CRSSetupBean crsSetupBean = flowContext.getBean(CRSSetupBean.class);

    // A switch on a null enum throws NullPointerException, so the install option must be set
    // before this runs.
    switch (crsSetupBean.getInstallOption())
    {
      case CRS_CONFIG:
        return new Route("config");
        
      case UPGRADE:
        if(CRSInfo.getInstance().isConfiguredGIHomePresent())
        {
          return new Route("giupgrade");
        }else
        {
          return new Route("upgrade");
        }

      default:
        return super.transition(flowContext);
    }
  }
}
