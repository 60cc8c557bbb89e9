/*
 * Builds the Cluster Verification prerequisite task list for a database install. In standalone
 * mode with target nodes given, the install settings are first switched to a RAC install over
 * those nodes. setCVUVariables then binds user, temp area, inventory, groups, homes, database
 * names and storage choice into CVU, and the prereq XML is chosen from the auto-update settings.
 * Finally CVU returns RAC tasks for the selected nodes or single-instance tasks. The PrereqChecker
 * singleton gets the same node list, or null, so its nodes match the task set.
 */
package oracle.install.ivw.db.action;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cvu.CVUHelper;

/**
 * This action class is responsible for performing the Prerequisite checks
 */
@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction
{
  private static final Logger logger    = Logger.getLogger(PrereqAction.class.getName());
  
  private String              scratchPathLoc   = System.getProperty("oracle.installer.scratchPath");
  private String              sep              = File.separator;
  
  /**
   * Initialize all the location specific prereq checks
   * @param flowContext the current flow context object
   * @return the list of verification tasks
   * @throws VerificationException 
   */
  public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext) throws VerificationException
  {
    List<VerificationTask> tasks = null;
    AutoUpdatesInstallSettings autoBean = (AutoUpdatesInstallSettings)flowContext.getBean(AutoUpdatesInstallSettings.class);
    ClusterVerification cvu = ClusterVerification.getInstance();            
    DBInstallSettings bean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
    // In standalone mode an empty or missing target node list leaves the RAC flag and selected
    // nodes as the bean already holds them.
    if(isStandalone())
    {
      String[] nodes = this.getTargetNodes();
      if(nodes != null && nodes.length > 0)
      {
        // This changes the shared install settings bean in the context, so later states also see a
        // RAC install with these nodes.
        bean.setRACinstall(true);
        //In stand alone mode the target nodes property is used as the selected nodes
        bean.setListOfSelectedNodes(nodes);
      }
    }
    // Variables are bound before the prereq file and tasks are fetched, so the tasks are built
    // with these values in place.
    setCVUVariables(flowContext, cvu);

    //Get the prereq file location
    String defaultFile = CVUHelper.getPrereqXML(autoBean.isApplyUpdates(), autoBean.getPatchDownloadLocation());
    // The file comes from CVUHelper using whether updates are applied and where patches were
    // downloaded.
    try
    {
      cvu.setPreReqXmlFile(defaultFile);
      logger.log(Level.INFO, "CVU PREREQ LOCATION SET TO: "+defaultFile);
    }
    catch (InvalidPathException e)
    {
      // A bad path is only logged; task building goes on without the custom file being set here.
      logger.log(Level.WARNING, "Exception occurred while setting the custom prereq xml file");
    }
    if (bean.isRACinstall())
    {
      PrereqChecker.getInstance().setNodes(bean.getListOfSelectedNodes());
      tasks = cvu.getPreReqTasksForDBInst(bean.getListOfSelectedNodes());
    }
    else
    {
      // Passing null replaces any node list set on the singleton by an earlier RAC selection.
      PrereqChecker.getInstance().setNodes(null);
      tasks = cvu.getPreReqTasksForSIDBInst();
    }

    return tasks;

  }

  /**
   * set the specific bindings to CVU prereqs
   * @param flowContext the current flow context object
   * @param cvu Cluster verification object
   * @throws VerificationException 
   */
  public void setCVUVariables(FlowContext flowContext, ClusterVerification cvu) throws VerificationException
  {
    List<String> nodeList = null;
    DBSetupBean  dbSetupBean = (DBSetupBean)flowContext.getBean(DBSetupBean.class);
    DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

    // INSTALL_USER is bound only when user.name is present and not blank after trimming.
    if((System.getProperty("user.name")!=null)&& (System.getProperty("user.name").trim().length() >0))
      cvu.setVariableValue("INSTALL_USER",System.getProperty("user.name"));

    PlatformInfo info = PlatformInfo.getInstance();
    String temp= null;
    // Falls back to "/tmp" only when the TEMP environment variable is unset; an empty TEMP value
    // is still used.
    temp=(System.getenv("TEMP")!=null)?System.getenv("TEMP"):"/tmp";
    cvu.setVariableValue("TEMP_AREA",temp);
    // Inventory, group, home, name and storage variables are bound only when a DBSetupBean is in
    // the context; otherwise only user, temp area and the switch below apply.
    if(dbSetupBean != null)
    {
      if((dbSetupBean.getCentralInventory().getInventoryLocation()!=null)&&
            (dbSetupBean.getCentralInventory().getInventoryLocation().trim().length()>0))
          cvu.setVariableValue("INVENTORY_LOCATION",dbSetupBean.getCentralInventory().getInventoryLocation());
      if((dbSetupBean.getCentralInventory().getGroupOwnership() !=null)&&
          (dbSetupBean.getCentralInventory().getGroupOwnership().trim().length()>0) )
        cvu.setVariableValue("INSTALL_GROUP",dbSetupBean.getCentralInventory().getGroupOwnership());
    
      if (dbBean != null)
      {
        if((dbBean.getDbaGroupNameUsed()!=null)&& (dbBean.getDbaGroupNameUsed().trim().length() >0))
          cvu.setVariableValue("DBA_GROUP",dbBean.getDbaGroupNameUsed());
          if((dbBean.getOperGroupNameUsed()!=null)&& (dbBean.getOperGroupNameUsed().trim().length() >0))
          cvu.setVariableValue("OPER_GROUP",dbBean.getOperGroupNameUsed());
      }
      
      // Each of ORACLE_HOME, ORACLE_BASE, GLOBAL_DATABASE_NAME and SID is set only for a non-blank
      // value; a blank value leaves that CVU variable untouched.
      if(dbBean.getOracleHome()!= null && dbBean.getOracleHome().trim().length()>0)
        cvu.setVariableValue("ORACLE_HOME",dbBean.getOracleHome());
      if(dbBean.getOracleBase()!= null && dbBean.getOracleBase().trim().length()>0)
        cvu.setVariableValue("ORACLE_BASE",dbBean.getOracleBase());
      
      if(dbBean.getGlobalDBName() != null && dbBean.getGlobalDBName().trim().length() > 0 ) 
        cvu.setVariableValue("GLOBAL_DATABASE_NAME", dbBean.getGlobalDBName());
        
      if(dbBean.getDb_SID() != null && dbBean.getDb_SID().trim().length() >0 )
        cvu.setVariableValue("SID",dbBean.getDb_SID());
    
      // Type 1 sets DATA_ON_ASM false and binds DB_FILE_LOCATION if the data location is
      // non-empty; this check does not trim, so a space-only location is still bound. Type 2 sets
      // DATA_ON_ASM true and clears DB_FILE_LOCATION. Any other value changes neither.
      int storageType = dbBean.getDatabase_StorageType_Chosen();
      
      // 1 = file system, 2 = ASM
      switch(storageType)
      {
      case 1:    
          cvu.setConditionValue("DATA_ON_ASM", false);
        String databaseFileLocation = dbBean.getOraDataLocation();
        if(databaseFileLocation != null && databaseFileLocation.length() >0)
          cvu.setVariableValue("DB_FILE_LOCATION", databaseFileLocation);
          break;
          
      case 2:
          cvu.setConditionValue("DATA_ON_ASM", true);
          cvu.clearVariableValue("DB_FILE_LOCATION");
        break;
      }
    
    }
    //suppress the Prereq DBA checks
    if (Application.isCommandLineSwitchEnabled("-executePrereqs"))
    {
      // Set whenever the -executePrereqs switch is on, whether or not a DBSetupBean was found.
      cvu.setVariableValue("IGNORE_DBA_CHECK", "true");
    }
  
  }
}
