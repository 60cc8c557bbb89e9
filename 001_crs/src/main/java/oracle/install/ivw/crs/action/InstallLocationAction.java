package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.crs.validator.InstallLocationValidator;
import oracle.install.library.util.InventoryInfo;

/**
 * Perform install location related actions.
 * <br>If the inventory location is not available, return the Route
 * 'INVENTORY_ABSENT' to ask for the inventory location
 */
@UIRef("InstallLocationUI")
@ValidatorRef(InstallLocationValidator.class)
public class InstallLocationAction implements Action
{
  public InstallLocationAction()
  {
    super();
  }

  @Override
  public void execute(FlowContext flowContext)
  {
    return;
  }

  /**
   * When no central inventory exists, the flow is sent down INVENTORY_ABSENT so the inventory
   * location can be asked for. Otherwise it continues normally.
   */
  @Override
  public Route transition(FlowContext flowContext)
  {
    Route route;
    boolean invExists = false;
    invExists = InventoryInfo.getInstance().isInventoryExist();
    if (!invExists)
      route = new Route("INVENTORY_ABSENT");
    else
      route = Route.SUCCESS;
    return route;
  }
}
