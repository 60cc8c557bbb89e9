/*
 * Builds the cluster configuration used by the node pages and registers it in the flow context. It
 * shows a status message, then reconciles any ClusterConfig already in the context with the
 * defaults detected by ClusterSupport. The clusterConfig field holds the working object during
 * execute and is reloaded from the context at the start of each call. transition always continues
 * with SUCCESS.
 */
package oracle.install.ivw.crs.action;

import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterSupport;
import oracle.install.library.util.cluster.ClusterwareType;

public class CRSNodeInformationAction implements Action
{

  private Logger logger = Logger.getLogger(CRSNodeInformationAction.class
          .getName());

  /**
   * Working configuration for the current execute call, replaced or adjusted by the branches
   * below.
   */
  private ClusterConfig clusterConfig;

  @Override
  public void execute(FlowContext flowContext)
  {
    
    clusterConfig = flowContext.getBean(ClusterConfig.class);
    
    ClusterSupport clusterSupport = ClusterSupport.getInstance();
    
    Application application = Application.getInstance();

    Resource resource = application.getResource(CRSDialogLabelResID.class
            .getName());
    // The second argument is the text used when the resource has no entry for the key.
    String status = resource.getString(
            "ClusterNodeInfoPane.config.status.message",
            "Checking cluster configuration details");
    Application.showStatus(status);

    ClusterConfig clusterCfgFromClusterSupport = clusterSupport
            .getDefaultClusterConfig();

    // When nothing was detected a new config is created, so the branches below have an object to
    // read the clusterware type from.
    if (clusterCfgFromClusterSupport == null)
    {
      clusterCfgFromClusterSupport = clusterSupport.createClusterConfig();
    }

    // An absent or empty existing config is replaced outright by the detected one.
    if (clusterConfig == null || clusterConfig.getClusterNodes().size() == 0)
    {
      clusterConfig = clusterCfgFromClusterSupport;
    } else
    {
      // For vendor clusterware or the Oracle cluster manager, updateClusterConfig merges the
      // detected and existing configs and its result becomes the working config. Otherwise the
      // existing nodes are kept, and only an UNKNOWN type is changed to ORACLE_CLUSTERWARE.
      ClusterwareType type = clusterCfgFromClusterSupport.getClusterwareType();
      if (type == ClusterwareType.VENDOR_CLUSTERWARE
              || type == ClusterwareType.ORACLE_CLUSTER_MANAGER)
      {
        clusterConfig = ClusterSupport.updateClusterConfig(
                clusterCfgFromClusterSupport, clusterConfig);

      } else if (clusterConfig.getClusterwareType() == ClusterwareType.UNKNOWN)
      {
        clusterConfig.setClusterwareType(ClusterwareType.ORACLE_CLUSTERWARE);
      }
    }
    
    // Registers the resulting config so later actions that ask for ClusterConfig.class get it.
    flowContext.addBean(clusterConfig);

  }

  public Route transition(FlowContext flowContext)
  {

    return Route.SUCCESS;
  }
}
