/*
 * Seeds the settings bean with the machine's default MTS port when the page executes; transition
 * is inherited from DefaultAction.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.driver.DBInstaller;
import oracle.install.library.util.MachineInfo;

public class DBMTSAction extends DefaultAction{

  private static final Logger logger = Logger.getLogger(DBMTSAction.class.getName());
  
  public DBMTSAction() {
    super();
  }

  /**
   * Sets the default MTS port number of the machine in the bean.
   * @param flowContext
   */
  @Override
  public void execute(FlowContext flowContext) {
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    String defaultPortNumber=null;
    DBInstaller driver =
      (DBInstaller)Application.getInstance(DBInstaller.class);
    
    // The port comes back as a string; null leaves the bean's existing port unchanged.
    MachineInfo machineInfo = MachineInfo.getInstance();
    defaultPortNumber = machineInfo.getMTSPortNumber();
    if (defaultPortNumber != null)
    {
      // Integer.parseInt throws NumberFormatException if the reported port is not a plain decimal
      // number, and nothing here catches it.
      dbBean.setOraMTSPortNumber(Integer.parseInt(defaultPortNumber));
    }
  }
}
