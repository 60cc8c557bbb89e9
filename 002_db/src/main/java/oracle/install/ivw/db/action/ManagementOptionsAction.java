/*
 * Records the Enterprise Manager configuration choice when the management options page is left.
 * transition looks up the Oracle home of the selected central agent among the agents registered on
 * the local node. It then sets EMConfigureOption to LOCAL for database control, or to CENTRAL and
 * stores that agent home in the bean.
 */
package oracle.install.ivw.db.action;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.ManagementOptionsValidator;
import oracle.install.library.util.InventoryInfo;

@UIRef(value="ManagementOptionsUI")
@ValidatorRef(value=oracle.install.ivw.db.validator.ManagementOptionsValidator.class)
/**
 * Action class for Management Options page
 */
public class ManagementOptionsAction implements Action {
    private Logger logger = 
        Logger.getLogger(ManagementOptionsAction.class.getName());
    
    public ManagementOptionsAction() {
        super();
    }

    @Override
    public final void execute(FlowContext flowContext) {
        logger.log(Level.INFO,"ManagementOptionsAction-> inside execute method");
    }

    /**
    *
    * return value should constitute the logical name of destination node.
    * @param flowContext
    * @return destination Route
    */
    @Override
    public final Route transition(FlowContext flowContext) {
        // Get the DB Install Settings bean
        DBInstallSettings dbBean = 
                      flowContext.getBean(DBInstallSettings.class);

        String centralAgentSelected = 
            dbBean.getEm_CentralAgentSelected();
        // A null selection becomes the empty string, so the map lookup below gets a non-null key.
        if(centralAgentSelected==null)
            centralAgentSelected="";

        //find agenthome of the selected agent instance
        String centralAgentOraHome="";
        
        Map<String, String>agentHomeMap = 
            InventoryInfo.getInstance().getEMAgentsOnLocalNode();
        // If the selected agent is not in the local map, the home stays empty, and an empty home
        // is what the central case stores.
        if(agentHomeMap.containsKey(centralAgentSelected))
            centralAgentOraHome = agentHomeMap.get(centralAgentSelected);
            
                          
        // The agent home is written only in the central case; for database control the bean's
        // agent home is left as it was.
        if( dbBean.isUseDBControlCase() )
        {
            System.setProperty("oracle.sysman.server.EMConfigureOption", 
                          "LOCAL");
        } 
        else 
        {
            System.setProperty("oracle.sysman.server.EMConfigureOption", 
                               "CENTRAL");
            dbBean.setEm_CentralAgentHome(centralAgentOraHome); 
        }

        return Route.SUCCESS;
    }
}
