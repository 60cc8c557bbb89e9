/*
 * Routes the flow to "advanced" when CRSInstallSettings marks an advanced install and to "typical"
 * otherwise, so the matching set of pages follows.
 */
package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/**
 * Decide the route based on CRSInstallSettings options.
 */
public class InstallTypeAction extends DefaultAction 
{
  public InstallTypeAction()
  {
    super();
  }

  @Override
  public Route transition(FlowContext flowContext)
  {
    CRSInstallSettings crsBean = 
                  (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
    if (!crsBean.isAdvancedInstall())
    {
      return new Route("typical");
    }
    return new Route("advanced");
  }
}
