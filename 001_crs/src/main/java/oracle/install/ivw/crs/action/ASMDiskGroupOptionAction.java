/*
 * Picks between creating a new ASM disk group and reusing an existing one. The class also acts as
 * a condition that matches only when the oracle.installer.configWizard system property is true.
 * The two routes are built once and shared by every call.
 */
package oracle.install.ivw.crs.action;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

public class ASMDiskGroupOptionAction extends DefaultAction implements ConditionRoutine
{
  /**
   * Created once and returned by every transition call instead of building new routes each time.
   */
  private static final Route ROUTE_CREATEDG = new Route("createdg");
  private static final Route ROUTE_NOCREATEDG = new Route("nocreatedg");

  @Override
  public Route transition(FlowContext flowContext)
  {
    ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
    // When no ASMSettings bean is present, the null check falls through to the create route, the
    // same as choosing not to reuse a group.
    if (asmBean != null && asmBean.getUseExistingDG())
    {
      return ROUTE_NOCREATEDG;
    }
    return ROUTE_CREATEDG;
  }

  @Override
  public ConditionResult check(ConditionContext context)
  {
    ConditionResult result = ConditionResult.MISMATCHED;
    // Boolean.getBoolean is true only when the system property equals "true", ignoring case. An
    // absent or other value leaves MISMATCHED.
    if (Boolean.getBoolean("oracle.installer.configWizard"))
    {
      result = ConditionResult.MATCHED;
    }

    return result;
  }
}
