/*
 * Extends the shared inventory checks with cluster rules. After the base checks, it flags an
 * inventory group that differs from the current OS user's primary group. For a new cluster
 * configuration or a CRS upgrade, it then runs the base shared-location and remote-writable checks
 * on the public nodes. Finally it validates the inventory location against the Oracle base. All
 * findings go into the same message list the base checks fill.
 */
package oracle.install.ivw.crs.validator;

import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.validator.InventoryValidator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.InventoryInfo;

/**
 * Validator used to validate the oraInventory settings
 * provided by the user to run OUI.
 */
public class CRSInventoryValidator extends InventoryValidator {
   
   public CRSInventoryValidator() {
      
   }
   
   @Override
   public void validate(FlowContext flowContext) throws ValidationException {

      // run the base validations
      super.validate(flowContext);

      // The CRS settings bean decides whether the node and location checks below run at all.
      CRSInstallSettings crsBean= (CRSInstallSettings)flowContext.getBean(
            CRSInstallSettings.class);

      CentralInventorySettings invBean = (CentralInventorySettings)flowContext.getBean(
            CentralInventorySettings.class);
      
      CRSSetupBean crsSetupBean = (CRSSetupBean)flowContext.getBean(
            CRSSetupBean.class);
     
      InventoryInfo invInfo = InventoryInfo.getInstance();
      // The user comes from the JVM's user.name property. If the primary group is unknown, or no
      // group was chosen, the group check is skipped.
      String primaryGroupOfUser = invInfo.getPrimaryGroupOfUser(System.getProperty("user.name"));
      if( primaryGroupOfUser != null && invBean != null) {
         String selectedInventoryGroup = invBean.getGroupOwnership();
         // For example, a user whose primary group is oinstall but who chose dba gets the mismatch
         // error.
         if( selectedInventoryGroup != null &&
               !primaryGroupOfUser.equals(selectedInventoryGroup)) {
            getValidationStatusMessages().add(new 
                  ValidationStatusMessage(
                        CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP));
         }
         
      }
      if (crsBean != null) {
         
         // Node checks run only for a fresh cluster configuration or a CRS upgrade. Other options
         // skip straight to the location check.
         if (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG ||
             (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE &&
              crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE))
         {
            List<String> nodeList= crsBean.getClusterConfig().getPublicNodeNames(false);
            super.checkForSharedLocation(nodeList);
            super.checkRemoteWritableLocation(nodeList);
         }
         
         // Runs whenever CRS settings exist, whatever the install option.
         super.validateOraInventoryLocation(invBean.getInventoryLocation(),
                                            crsBean.getOracleBase());
      }
   }
}
