/*
 * Validates the cluster's public nodes against the SCAN name before install. It reads the CRS
 * settings bean from the flow context, copies the public node names into a new list, and passes
 * them to the shared CRSValidationHelper instance. The selected network interfaces are passed
 * along only when there are any. validate adds no messages of its own; whatever it reports comes
 * from validateNodes.
 */
package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

public class SubnetsValidator implements Validator
{
  private Logger logger = Logger.getLogger(SubnetsValidator.class.getName());
  public SubnetsValidator()
  {
    super();
  }
  public void validate(FlowContext flowContext) throws ValidationException
  {
    CRSInstallSettings crsBean =
      (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
    String scanName = crsBean.getSCANName();
    CRSValidationHelper helper = CRSValidationHelper.getInstance();
    List<String> nodeList =
      new ArrayList<String>(crsBean.getClusterConfig().getPublicNodeNames(false));
    new ArrayList<String>(crsBean.getClusterConfig().getVirtualHostNames(true));
    crsBean.isSelectAutoCfgVIP();

    // A null interface array and an empty one are handled alike: both reach validateNodes as null.
    if(crsBean.getIntrList() != null && crsBean.getIntrList().length > 0)
    {
      if(nodeList != null)
      {
        logger.info("Validating cluster nodes.");
        helper.validateNodes(scanName, nodeList,  crsBean.getIntrList(), true);
      }
    }
    else
    {
      if(nodeList != null)
      {
        logger.info("Validating cluster nodes");
        helper.validateNodes(scanName, nodeList,  null, true);
      }
    }
  }
}
