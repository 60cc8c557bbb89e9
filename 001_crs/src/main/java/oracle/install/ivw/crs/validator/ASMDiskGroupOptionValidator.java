/*
 * Checks that, when the user chose an existing ASM disk group, a group of that name can be found
 * on disk. It reads the disk headers found through the group's discovery string, or through the
 * default string if none was given. A not-found error is reported when the name is absent from
 * those headers. Messages are rebuilt from scratch on every call, and only the existing-group
 * choice adds any.
 */
package oracle.install.ivw.crs.validator;

import java.util.List;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.resource.CRSErrorCode;

public class ASMDiskGroupOptionValidator implements CompositeValidator
{
   private StatusMessages<ValidationStatusMessage> messages;
   private static final Logger logger = Logger.getLogger(ASMDiskGroupCreationValidator.class.getName());
   
   /**
    * {@inheritDoc}
    */
   public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
   {
      return messages;
   }


   /**
    * {@inheritDoc}
    */
   public void validate(FlowContext flowContext) throws ValidationException
   {
      // The list is created on first use and cleared each time, so messages from an earlier run
      // never carry over.
      if (messages == null)
         messages = new StatusMessages<ValidationStatusMessage>();
      messages.clear();
      
      ASMSettings asmBean = (ASMSettings)flowContext.getBean(ASMSettings.class);

      if (asmBean != null) {
         if (asmBean.getUseExistingDG()) {
            DiskGroupSettings dgSettings = asmBean.getDiskGroupSettings();
            // A missing settings object, a null name or an all-blank name is reported as not found
            // without scanning disks.
            if (dgSettings == null || dgSettings.getGroupName() == null ||
                dgSettings.getGroupName().trim().length() == 0) {
               messages.add(new ValidationStatusMessage(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND));
            }
            else {
               String dgName = dgSettings.getGroupName();
               try {
                  ASMUtility asmutil = ASMUtility.getInstance();
                  String discoveryString = dgSettings.getDiskDiscoveryString();
                  // A blank discovery string falls back to the utility's default string.
                  if (discoveryString == null || discoveryString.trim().length() == 0) {
                     discoveryString = asmutil.getDefaultDiscoveryString();
                  }
                  List<String> dgList = asmutil.findDiskgroupsFromHeader(discoveryString);
                  // Matching is exact: a header list of [DATA, FRA] rejects the name "data", and
                  // an empty or null list rejects every name.
                  if (dgList == null || dgList.size() == 0 || !dgList.contains(dgName)) {
                     messages.add(new ValidationStatusMessage(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND));
                  }
               }
               catch (ASMUtilityException e) {
                  logger.warning(e.getMessage());
               }
            }
         }
      }

   }

}
