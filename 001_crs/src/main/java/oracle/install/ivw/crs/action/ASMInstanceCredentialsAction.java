/*
 * Backs the ASM instance credentials page, whose UI and validator are linked through the
 * annotations, and picks the next step. transition chooses a route from the install option in
 * CRSSetupBean and from IPMI platform support. check works as a condition routine. For a typical
 * (non-advanced) cluster configuration it returns a match that carries a route: "prereq" when a
 * central inventory exists, "inventory" otherwise. Both methods read their beans from the flow
 * context.
 */
package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.validator.ASMInstanceCredentialsValidator;
import oracle.install.library.util.IPMIWrapper;
import oracle.install.library.util.InventoryInfo;

@UIRef("ASMInstanceCredentialsGUI")
@ValidatorRef(ASMInstanceCredentialsValidator.class)
public class ASMInstanceCredentialsAction extends DefaultAction implements
        ConditionRoutine
{

  /**
   * Condition results that wrap a route, so a match from check also names where the flow goes.
   */
  public static final ConditionResult prereqConditionRoute = new ConditionResult(
          new Route("prereq"));
  public static final ConditionResult inventoryConditionRoute = new ConditionResult(
          new Route("inventory"));

  /**
   * Route values returned by transition; they are public so other code can compare against them.
   */
  public static final Route HA_INSTALL = new Route("FRESH_HA_INSTALL");
  public static final Route UNSUPPORTED = new Route("IPMI_UNSUPPORTED");
  public static final Route SUPPORTED = new Route("IPMI_SUPPORTED");

  @Override
  public Route transition(FlowContext flowContext)
  {
    CRSSetupBean crsSetupBean = flowContext.getBean(CRSSetupBean.class);
    IPMIWrapper ipmiWrap = IPMIWrapper.getInstance();

    // A null install option, and any option other than the two cases below (for example UPGRADE),
    // falls through to UNSUPPORTED.
    if (crsSetupBean.getInstallOption() != null) {
      switch (crsSetupBean.getInstallOption()) {
        case CRS_CONFIG:
          // For cluster configuration, the IPMI route depends on whether the current platform
          // supports IPMI.
          if (ipmiWrap.isCurrentPlatformSupported()) {
            return SUPPORTED;
          } else {
            return UNSUPPORTED;
          }
          
        case HA_CONFIG:
          return HA_INSTALL;
          
      }
    }
    return UNSUPPORTED;
  }

  @Override
  public ConditionResult check(ConditionContext context)
  {
    CRSSetupBean crsSetupBean = context.getFlowContext().getBean(
            CRSSetupBean.class);

    CRSInstallSettings crsBean = context.getFlowContext().getBean(
            CRSInstallSettings.class);

    // Only CRS_CONFIG with a typical install matches. Advanced installs and every other option
    // return MISMATCHED.
    if (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG
            && !crsBean.isAdvancedInstall())
    {

      // An existing inventory lets the flow skip the inventory page and go straight to
      // prerequisites.
      if (InventoryInfo.getInstance().isInventoryExist())
      {
        return prereqConditionRoute;

      } else
      {

        return inventoryConditionRoute;

      }

    } else
    {

      return ConditionResult.MISMATCHED;
    }
  }

}
