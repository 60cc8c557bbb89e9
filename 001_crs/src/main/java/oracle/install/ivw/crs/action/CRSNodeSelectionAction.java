/*
 * Backs the node selection page. On Windows, execute preselects every public node name from the
 * cluster config. transition sets the rolling flag from the existing CRS home's version and from
 * whether CRS runs on any node. It then routes to "wizard", a GI home upgrade, or a non-GI home
 * upgrade. Both methods read CRSInstallSettings from the flow context.
 */
package oracle.install.ivw.crs.action;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Version;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.validator.CRSNodeSelectionValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

@UIRef("CRSNodeSelectionUI")
@ValidatorRef(CRSNodeSelectionValidator.class)
public class CRSNodeSelectionAction extends DefaultAction
{

  private static Logger logger = Logger.getLogger(CRSNodeSelectionValidator.class.getName());

  @Override
  public void execute(FlowContext flowContext)
  {
    CRSInstallSettings crsBean = flowContext
            .getBean(CRSInstallSettings.class);

    if (PlatformInfo.getInstance().isWindows())
    {
      List<String> strNodes = crsBean.getClusterConfig()
              .getPublicNodeNames(false);
      if (strNodes != null)
      {
        // Copying into a new ArrayList keeps later edits to the selection separate from the list
        // the cluster config returned.
        crsBean.setNodesSelected(new ArrayList<>(strNodes));
      }
    }

  }

  @Override
  public Route transition(FlowContext flowContext)
  {

    CRSInstallSettings crsHome = flowContext
            .getBean(CRSInstallSettings.class);

    List<String> nodes = crsHome.getClusterConfig().getPublicNodeNames(false);

    try
    {
      InventoryInfo invInfo = InventoryInfo.getInstance();
      Version version = invInfo.getProductVersion(invInfo
              .getCRSHome());

      // Homes at or above 10.2.0.0.0 take their rolling value from whether CRS is running on any
      // listed node. Older homes are always rolling. For example, an 11.2 home running on one node
      // gives true, and a 10.1 home gives true whatever is running.
      if (version.compareTo(Version.parseVersion("10.2.0.0.0"), 4) >= 0)
      {
        CRSInfo crsInfo = CRSInfo.getInstance();

        if (crsInfo.isCRSRunningOnAnyNode(nodes))
        {
          crsHome.setRolling(true);
        } else
        {
          crsHome.setRolling(false);
        }
      } else
      {
        crsHome.setRolling(true);
      }

    } catch (Exception e)
    {
      // Any failure, such as a version that cannot be read, is logged and leaves rolling as it
      // was. Routing below still proceeds.
      logger.log(Level.SEVERE, e.getMessage(), e);
    }

    // In config wizard mode the GI home check is skipped entirely.
    if (Boolean.getBoolean("oracle.installer.configWizard"))
    {

      return new Route("wizard");
    } else
    {
      if (CRSInfo.getInstance().isConfiguredGIHomePresent())
      {
        return new Route("GI_HOME_UPGRADE");
      }else
      {
        return new Route("NON_GI_HOME_UPGRADE");
      }
    }
  }

}
