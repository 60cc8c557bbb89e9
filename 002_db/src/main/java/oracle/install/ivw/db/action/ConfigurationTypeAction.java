/*
 * Publishes the configuration type from the shared install settings as a JVM-wide system property
 * when the flow leaves this page.
 */
package oracle.install.ivw.db.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.db.bean.DBInstallSettings;

@UIRef(value="ConfigurationTypeUI")
public class ConfigurationTypeAction implements Action {

  public void execute(FlowContext flowContext) {

  }

  public Route transition(FlowContext flowContext) {
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    // System.setProperty throws NullPointerException if the bean returns null here, so the type
    // must be set before this page is left.
    System.setProperty("oracle.server.cfgType", dbBean.getConfigurationTypeReturned());
    return Route.SUCCESS;
  }

}
