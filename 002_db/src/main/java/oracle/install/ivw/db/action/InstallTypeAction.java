/*
 * Routes to the advanced or basic branch after the install type page, forcing advanced in silent
 * mode.
 */
package oracle.install.ivw.db.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowHelper;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.db.bean.DBInstallSettings;

@UIRef(value="installTypeUI")
public class InstallTypeAction implements Action {

  public void execute(FlowContext flowContext) {

  }

  public Route transition(FlowContext flowContext) {
    DBInstallSettings bean =
            flowContext.getBean(DBInstallSettings.class);

    if(FlowHelper.isSilentMode( flowContext ))
    {
        // Writes the flag into the bean, so the silent-mode choice stays set for later steps that
        // read isAdvancedInstall.
        bean.setAdvancedInstall(true);
    }
    if( bean.isAdvancedInstall() )
      return new Route("advanced_yes");
    else
      return new Route("basic_yes");
  }

}
