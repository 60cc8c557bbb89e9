/*
 * Checks the disk group the user defined for ASM creation, choosing the purpose and node count
 * from the install option. For an HA configuration it validates for user data on one node.
 * Otherwise it validates for metadata across all public cluster nodes. The shared helper's result
 * becomes this validator's messages.
 */
package oracle.install.ivw.crs.validator;

import java.util.List;

import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.util.DiskGroupInitPurpose;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;

public class ASMDiskGroupCreationValidator implements CompositeValidator
{
   /**
    * Stays null until a validate() call finds both beans, and is replaced, not cleared, on each
    * such call.
    */
   private StatusMessages<ValidationStatusMessage> errorMessages;
   
   public ASMDiskGroupCreationValidator()
   {
   }


   /**
    * {@inheritDoc}
    */
   public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
   {
      return errorMessages;
   }


   /**
    * {@inheritDoc}
    */
   public void validate(FlowContext flowContext) throws ValidationException
   {
      ASMSettings asmSettings = (ASMSettings)flowContext.getBean(ASMSettings.class);
      // If either bean is missing, nothing runs and messages from an earlier call are left as they
      // were.
      if(asmSettings != null) {
         CRSSetupBean bean = (CRSSetupBean) flowContext.getBean(CRSSetupBean.class);
         if (bean != null) {
            
            DiskGroupInitPurpose diskgroupPurpose = null;
            // Defaults to one node, which is the count kept for an HA configuration.
            int nodeCount = 1;
            if (bean.getInstallOption() == CRSSetupBean.InstallOption.HA_CONFIG) {
               diskgroupPurpose = DiskGroupInitPurpose.USERDATA;
            }
            else {
               diskgroupPurpose = DiskGroupInitPurpose.METADATA;
               CRSInstallSettings cis = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
               // For example, three public node names give a node count of 3.
               List<String> nodeList = cis.getClusterConfig().getPublicNodeNames(false);
               nodeCount = nodeList.size();
            }
            
            errorMessages = ASMInputValidationHelper.validateDiskGroupSettings(asmSettings.getDiskGroupSettings(),
                  diskgroupPurpose, nodeCount);
         }
      }
   }

}
