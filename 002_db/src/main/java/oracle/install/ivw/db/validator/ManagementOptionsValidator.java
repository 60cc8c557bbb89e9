/*
 * Checks the Enterprise Manager central agent chosen for database management, unless Database
 * Control is used instead. A missing choice, or the "no agent exists" placeholder label, throws
 * one error. An agent not found among the local inventory's agents throws another.
 */
package oracle.install.ivw.db.validator;

import java.util.Map;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.InventoryInfo;

/**
 * Do some validation in EMConfiguration pane validation
 * 
 */
public class ManagementOptionsValidator implements Validator
{
  private static final Logger logger = 
    Logger.getLogger(ManagementOptionsValidator.class.getName());

  public void validate(FlowContext flowContext) throws ValidationException
  {
     DBInstallSettings dbBean = 
       (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
    //the central agent is validated only when DB Control is not used
    if (!dbBean.isUseDBControlCase())
    {
      
      // The central agent selection is meaningful only when Database Control is not the chosen
      // management option.
      validateEmCentralAgent(dbBean.getEm_CentralAgentSelected());
    }
  }

  public void validateEmCentralAgent(String emAgent)
    throws ValidationException
  {
    // The localized "no agent exists" label is what the selection holds when no agent was
    // available, so matching it counts as no selection.
    String emAgentNotFound = 
      Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", 
                                                               "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS"), new Object[0]);
    if (emAgent == null || emAgent.length() <= 0 || 
        emAgent.equals(emAgentNotFound))
    {
      throw new ValidationException(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY);
    }
    
    boolean agentFound = false;
    // The selection must be a key of the map of agents the inventory finds on this node.
    Map<String, String> agentHomeMap = 
      InventoryInfo.getInstance().getEMAgentsOnLocalNode();
    agentFound = agentHomeMap.containsKey(emAgent);
    
    if (!agentFound)
    {
      throw new ValidationException(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID);
    }
  }
}
