package oracle.install.ivw.db.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.RecoveryBackupValidator;

/**
 * This class is responsible for processing the events in the Recovery or Backup screen.
 */
@UIRef("RecoveryBackupUI")
@ValidatorRef(RecoveryBackupValidator.class)
public class RecoveryBackupAction implements Action
{
  public final void execute(FlowContext flowContext){}
  
  /**
   * Defines the route to after this state
   * @param flowContext flow context object
   * @return the next route to take after this state
  */
  public final Route transition(FlowContext flowContext)
  {
    DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

    // if they are using Enterprise Manager
    if (dbBean.isUseDBControlCase())
    {
      if (dbBean.isEnableAutoBackup())
      {
        System.setProperty("oracle.sysman.server.EMConfigureOption", "NOEMAIL");
        System.setProperty("oracle.sysman.server.username", dbBean.getRecoveryBackUpUsername());
        System.setProperty("oracle.sysman.server.userpwd", dbBean.getRecoveryBackUpPassword());
      }
      else
      {
          System.setProperty("oracle.sysman.server.EMConfigureOption", "LOCAL");
      }
    }
    else
    {
      System.setProperty("oracle.sysman.server.EMConfigureOption", "CENTRAL");
    }

    // File system backup gives " -recoveryAreaDestination <location>" and disabled backup gives
    // NO_VALUE. Backup on ASM leaves the stored value as it was.
    if (dbBean.isEnableAutoBackup() && dbBean.isUseFileSystemForRecoverySelected())
      dbBean.setRecoveryAreaDestination(" -recoveryAreaDestination " + dbBean.getRecoveryBackUpLocation());
    else if (!dbBean.isEnableAutoBackup())
      dbBean.setRecoveryAreaDestination(" -recoveryAreaDestination NO_VALUE ");

    // storage type 2 is ASM
    if ((dbBean.getDatabase_StorageType_Chosen() == 2) ||
        (dbBean.isEnableAutoBackup() && !dbBean.isUseFileSystemForRecoverySelected()))
    {
      return new Route("asm_chosen_asm_present");
    }

    return new Route("asm_not_chosen");
  }
  
 
  
}
