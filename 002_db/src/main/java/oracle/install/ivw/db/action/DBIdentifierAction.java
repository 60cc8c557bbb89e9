/*
 * On leaving the database identifier page, copies the SID and global database name from the shared
 * settings into JVM-wide system properties and proceeds on the success route; execute does
 * nothing.
 */
package oracle.install.ivw.db.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.DBIdentifierValidator;

@UIRef(value="DBIdentifierUI")
@ValidatorRef(value=oracle.install.ivw.db.validator.DBIdentifierValidator.class)
public class DBIdentifierAction implements Action {

  public void execute(FlowContext flowContext) {

  }

  public Route transition(FlowContext flowContext) {
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    // store the global db name and SID in System properties
    System.setProperty("oracle.assistants.server.sid"   , dbBean.getDb_SID());
    System.setProperty("oracle.assistants.server.gdbname" , dbBean.getGlobalDBName());
    return Route.SUCCESS;
  }

}
