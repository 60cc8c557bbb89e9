/*
 * Builds the cluster configuration in execute by delegating to CRSNodeInformationAction. In
 * transition, NetworkInterfaceAction sets the final interface list, and the flow always continues
 * with SUCCESS.
 */
package oracle.install.ivw.crs.action;

import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.library.util.cluster.ClusterConfig;

public class ClusterInfoAction implements Action
{

  private Logger logger = Logger.getLogger(CRSNodeInformationAction.class
          .getName());

  private ClusterConfig clusterConfig;

  @Override
  public void execute(FlowContext flowContext)
  {

    // A new instance per call, so nothing from an earlier run carries over.
    new CRSNodeInformationAction().execute(flowContext);

  }

  @Override
  public Route transition(FlowContext flowContext)
  {
    NetworkInterfaceAction action = new NetworkInterfaceAction();
    action.setFinalIntrList(flowContext);
    
    return Route.SUCCESS;
  }

}
