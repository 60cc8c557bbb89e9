/*
 * Maps the install option held in the shared CRSSetupBean to a named Route that picks the next
 * branch of the flow. An upgrade branches again on the upgrade option, which
 * InstallOptionsAction.transition writes, so that step has to run before this one for upgrades to
 * route correctly. An HA upgrade also probes the local ASM instance and checks for a configured GI
 * home to choose between two HA-upgrade routes.
 */
package oracle.install.ivw.crs.action;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.crs.CRSInfo;

/**
 * Decide the route based on CRSSetupBean options.
 */
public class InstallFlowDeciderAction extends DefaultAction
{
  public static final Route ROUTE_FRESH_CRS_INSTALL =
                            new Route("FRESH_CRS_INSTALL");
  public static final Route ROUTE_FRESH_HA_INSTALL = 
                            new Route("FRESH_HA_INSTALL");
  public static final Route ROUTE_CRS_UPGRADE = new Route("UPGRADE_CRS");
  public static final Route ROUTE_HA_UPGRADE = new Route("UPGRADE_HA");
  public static final Route ROUTE_SWONLY_INSTALL = 
                            new Route("SWONLY_INSTALL");
  /**
   * The second HA-upgrade route, taken when no local ASM instance is reachable or a configured GI
   * home exists.
   */
  public static final Route ROUTE_HA_UPGRADE_NO_ASM_PASS = 
                            new Route("UPGRADE_HA_NO_ASM_PASS");
  @Override
  public Route transition(FlowContext flowContext)
  {
    CRSSetupBean crsSetupBean = 
                    (CRSSetupBean) flowContext.getBean(CRSSetupBean.class);
    Route route;
    switch (crsSetupBean.getInstallOption())
    {
    case CRS_CONFIG:
    {
      route = ROUTE_FRESH_CRS_INSTALL;
      break;
    }
    case CRS_SWONLY:
    {
      route = ROUTE_SWONLY_INSTALL;
      break;
    }
    case HA_CONFIG:
    {
      route = ROUTE_FRESH_HA_INSTALL;
      break;
    }
    case UPGRADE:
    {
      switch (crsSetupBean.getUpgradeOption())
      {
      case CRS_UPGRADE:
      {
        route = ROUTE_CRS_UPGRADE;
        break;
      }
      case HA_UPGRADE:
      {
        ASMInstance asmInst = null;
        try
        {
          // A failed connection is treated as if there were no ASM instance, so the HA upgrade
          // still routes instead of aborting.
          asmInst = ASMUtility.getInstance().getASMInstance();
        }
        catch (ASMUtilityException ex)
        {
          //Connection to the local ASM instance failed.
          asmInst = null;
        }
        // Both conditions must hold for the plain HA route: ASM answers and no GI home gives
        // UPGRADE_HA; ASM answers with a GI home present, or no ASM at all, gives
        // UPGRADE_HA_NO_ASM_PASS.
        if (asmInst != null &&
            !CRSInfo.getInstance().isConfiguredGIHomePresent())
        { 
          route = ROUTE_HA_UPGRADE;
        }
        else
        {
          route = ROUTE_HA_UPGRADE_NO_ASM_PASS;
        }
        break;
      }
      default:
      {
        // An upgrade option other than the two handled ones falls through to the generic SUCCESS
        // route.
        route = Route.SUCCESS;
        break;
      }
      }
      break;
    }
    default:
    {
      // Any other install option also routes to SUCCESS.
      route = Route.SUCCESS;
      break;
    }
    }
    return route;
  }
}
