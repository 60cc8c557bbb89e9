package oracle.install.ivw.crs;

import oracle.install.commons.flow.FlowConfigException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.ivw.crs.driver.CRSInstaller;

/**
 * CRSInstaller run without views on a flow context that is not marked silent:
 * the typical install that the wizard follows, since in silent mode
 * CRSStartAction makes every cluster install an advanced one.
 */
public class CRSTypicalRun extends CRSInstaller
{
  @Override
  protected FlowContext loadFlow() throws FlowConfigException
  {
    FlowContext flowContext = super.loadFlow();
    // Silent is cleared after the flow loads, so CRSStartAction keeps the typical path while the
    // run still has no views.
    flowContext.setSilent(false);
    return flowContext;
  }

  public static void main(String[] args)
  {
    // Starting Application with this class makes it run instead of CRSInstaller.
    Application.getInstance(CRSTypicalRun.class).startup(args);
  }
}
