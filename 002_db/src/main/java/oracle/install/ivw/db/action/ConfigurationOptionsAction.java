package oracle.install.ivw.db.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.ConfigurationOptionsValidator;
import oracle.install.library.memory.MemoryInfo;
import oracle.install.library.util.PlatformInfo;

@UIRef(value="ConfigurationOptionsUI")
@ValidatorRef(value=oracle.install.ivw.db.validator.ConfigurationOptionsValidator.class)
public class ConfigurationOptionsAction implements Action {

  public ConfigurationOptionsAction() {

  }

  public void execute(FlowContext flowContext) {
  }

  /**
   * Publishes the page's choices as system properties under "oracle.assistants.server.*" names,
   * then always returns SUCCESS.
   */
  public Route transition(FlowContext flowContext) {
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    
    // The sample schema choice is stored as a ready-made argument string, either "-sampleSchema
    // true" or "-sampleSchema false".
    if(dbBean.isLoadExampleSchemas())
      dbBean.setSampleSchema("-sampleSchema true");
    else
      dbBean.setSampleSchema("-sampleSchema false");
    
    System.setProperty( "oracle.assistants.server.absoluteMemory", 
                                          String.valueOf(dbBean.getAllocatedMemory()));
    
    System.setProperty("oracle.assistants.server.autoMemoryOption", 
                                          String.valueOf(dbBean.getAutoMemoryOptionSelection()));
    
    // The property is "yes" only when secure configuration is disabled, otherwise "no".
    if(dbBean.isSecureConfigDisabled())
      System.setProperty("oracle.assistants.server.disableSecurity", "yes");
    else
      System.setProperty("oracle.assistants.server.disableSecurity", "no");
    
    return Route.SUCCESS;
  }
  
  /**
   * Always overwrites any character set already in the bean with AL32UTF8.
   */
  public static void setDefaultCharacterSet(DBInstallSettings dbBean) 
  {
      String defCharset =
          new String("AL32UTF8");
      dbBean.setCharacterSet(defCharset);
  }
  
  
  /**
   *  Computes and sets default memory values.
   * The allocated memory is 40% of the physical memory (at least 256MB; on Windows
   * the physical memory is capped at 3072MB). On Linux it is further limited to the
   * free space of the volume hosting /dev/shm expressed in MB, taken across the
   * selected nodes in case of a cluster installation, when that free space exceeds 256MB.
   * The auto memory option is always set to true.
   * @param dbBean
   */
  public static void setDefaultMemoryOptionsInBean(DBInstallSettings dbBean) 
  {
    // Identify if this request is for cluster install.
    String[] nodes = dbBean.getListOfSelectedNodes();

    // Floor in MB for the proposed memory; the result written to the bean is never below this
    // value.
    long minPhyMem = 256L; // This is the lower limit of what we want to set for auto memory option
    // For now its constant to 256M...
    boolean autoMemoryOption = true;

    long autoMemoryOptionProposed; // This is the auto memory option which is initially
                                                    // the total physical memory in MB
    
    long nSharedMemSize;// This is the value got from free disk space of /dev/shm on Linux,
                             // otherwise the physical memory (capped at 3072MB for Windows)

    long nFortyPercentMem;// 40% of the physical memory.
    
    autoMemoryOptionProposed =
        MemoryInfo.getInstance().getTotalPhysicalMemory(); 
    nSharedMemSize = autoMemoryOptionProposed;
    
    // check if its NT. If so, make it 3072 i.e. 3GB.
    PlatformInfo platformInfo = PlatformInfo.getInstance();
    if ((platformInfo.isWin32System()) &&
        (autoMemoryOptionProposed >= 3072)) 
    {
        autoMemoryOptionProposed = 3072;
        nSharedMemSize = 3072;
    }
    // 40% of memory, rounded up: 2000 MB gives 800, 1001 MB gives 401 (from 400.4), and a Windows
    // machine with 8192 MB, capped to 3072, gives 1229 (from 1228.8).
    nFortyPercentMem= Math.round(Math.ceil(autoMemoryOptionProposed*40.0/100.0));
    if(PlatformInfo.getInstance().isLinux())
    {
      
      String sharedMemLocation="/dev/shm";
      
      if( nodes != null && nodes.length > 0)
      {
          // For a cluster install the free /dev/shm space comes from the selected nodes instead of
          // the local node.
          nSharedMemSize = MemoryInfo.getInstance().getClusterMaxFreeDiskSpace(nodes,sharedMemLocation);
      } 
      else
      {
          nSharedMemSize = MemoryInfo.getInstance().getFreeDiskSpace(sharedMemLocation);
      }
    }
    
      //If auto memory option proposed is less than 256MB, set it to minimum. 
      if (minPhyMem < nFortyPercentMem ) 
      {
          // Below the floor the 40% value is replaced by 256: 500 MB of memory gives 200, which
          // becomes 256.
          autoMemoryOptionProposed = (int) nFortyPercentMem;
      } 
      else
      {
        autoMemoryOptionProposed= minPhyMem;
      }

      //If free space, nSharedMemSize is lesser than 256, we really dont want to touch it..
      if( minPhyMem < nSharedMemSize)
      {
          // The free /dev/shm space caps the value only when it exceeds 256, so the result stays
          // at least 256: a 1600 proposal with 1000 free gives 1000, with 200 free it stays 1600.
          if( nSharedMemSize < autoMemoryOptionProposed)
          {
              autoMemoryOptionProposed=(int) nSharedMemSize;
          }
           autoMemoryOption = true;
      } 
    // The auto memory flag written here is always true.
    dbBean.setAllocatedMemory(autoMemoryOptionProposed); 
    dbBean.setAutoMemoryOptionSelection(autoMemoryOption);
  }


}
