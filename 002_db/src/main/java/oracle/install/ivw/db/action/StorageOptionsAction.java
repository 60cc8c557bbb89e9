/*
 * Publishes the storage choice as system properties when leaving the storage options screen, and
 * always returns SUCCESS. Type 2 (ASM) sets the ASM flags to yes and true. Any other type sets
 * them to no and false, and also publishes the data file location.
 */
package oracle.install.ivw.db.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.StorageOptionsValidator;

@UIRef("StorageOptionsUI") 
@ValidatorRef(StorageOptionsValidator.class)
public class StorageOptionsAction implements Action
{    

  public void execute(FlowContext flowContext) {}
  
  public Route transition(FlowContext flowContext)
  {     
    DBInstallSettings bean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
    
    // storage type 2 is ASM
    if (bean.getDatabase_StorageType_Chosen() == 2)
    {
      System.setProperty("oracle.server.isASM", "yes");
      System.setProperty("s_isASM", "true");
    }
    else
    {
      System.setProperty("oracle.server.isASM", "no");
      System.setProperty("s_isASM", "false");
      
      // Set only in the non-ASM branch, so choosing ASM leaves any dbfLocation value set earlier
      // in place.
      System.setProperty("oracle.assistants.server.dbfLocation", 
                         bean.getOraDataLocation());
    
    }
      
    return Route.SUCCESS;
  }
 
}
