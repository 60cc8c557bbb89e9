package oracle.install.ivw.crs.action;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.validator.CRSValidationHelper;
import oracle.install.library.util.InstallException;

/**
 * Action implementation class for retrieving the list of physical subnets
 * and available public interfaces on the system
 */
public class SubnetsAction implements Action
{
    /**
     * Class instance of Logger for this class
     */
    private Logger logger = Logger.getLogger(SubnetsAction.class.getName());

    /**
     * Executes the retrieval of the physical subnets and the non-private 
     * (i.e. public) interfaces available on the system
     */
    public void execute(FlowContext flowContext)
    {
        // The settings bean is read from the flow context; both the name sent to the helper and
        // the node and interface lists come from it.
        CRSInstallSettings crsBean = (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
        
        // set the GNS or SCAN name
        String scanName = crsBean.getSCANName();
        // With GNS configured, the GNS VIP address is sent to the helper instead of the SCAN name.
        if (crsBean.getConfigureGNS())
        {
            scanName = crsBean.getGNSIPAddress();
        }
        
        // get the action helper and build the lists
        CRSValidationHelper helper = CRSValidationHelper.getInstance();
        // The helper gets its own copy of the public node names, not the cluster config's
        // collection.
        List<String> nodeList = new ArrayList<String>(crsBean.getClusterConfig().getPublicNodeNames(false));
        String [] interfaceList = crsBean.getIntrList();
        // An empty interface array becomes null, so the helper only ever sees a non-empty list or
        // null.
        interfaceList = (interfaceList != null && interfaceList.length > 0 ? interfaceList : null);

        try
        {
            helper.initializeSubnetsAndInterfaces(scanName, interfaceList, nodeList);
        }
        catch (Exception e)
        {
            // Failures are handed to ExceptionManager instead of propagating, so execute itself
            // does not throw.
            ExceptionManager.handle(new InstallException(e.getCause()));
        }
    }

    @Override
    public Route transition(FlowContext flowContext)
    {
        // when the configuration wizard is running, go to the "wizard" route
        if(Boolean.getBoolean("oracle.installer.configWizard")){
            return new Route("wizard");
        }
        return Route.SUCCESS;
    }

}
