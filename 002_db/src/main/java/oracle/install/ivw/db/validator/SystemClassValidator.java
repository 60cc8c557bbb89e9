/*
 * Stops a Desktop class install when Clusterware is present on this machine, since the two are not
 * allowed together.
 */
package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.resource.CommonErrorResID;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;

public class SystemClassValidator implements Validator 
{
    Resource commonRes =
      Application.getInstance().getResource(CommonErrorResID.class.getName());

  public void validate(FlowContext flowContext) throws ValidationException 
  {
    DBInstallSettings bean = 
      (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
      CRSInfo crsInfo = CRSInfo.getInstance();
      // Server class, or Desktop class without CRS, passes without error.
      if ((bean.getSelectedSystemClass() == DBInstallSettings.SystemClass.DESKTOP_CLASS)
          && crsInfo.isCRSPresent())
      {
          throw new ValidationException(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT);
      }
  }
}
