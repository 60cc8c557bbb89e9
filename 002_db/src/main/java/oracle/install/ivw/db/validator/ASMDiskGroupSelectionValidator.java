/*
 * Checks the ASM disk group chosen for a database install and keeps the helper's verdict as status
 * messages instead of throwing. validate reads the disk group name and two storage flags from the
 * DB install settings bean and passes them to ASMInputValidationHelper.validateDiskGroup. It then
 * stores the result, which getValidationStatusMessages returns.
 */
package oracle.install.ivw.db.validator;

import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.db.bean.DBInstallSettings;

/**
 * Validator to validate if the disk group for ASM chosen during install is valid or not. 
 */
public class ASMDiskGroupSelectionValidator implements CompositeValidator {
    
    /**
     * Null until validate has run; each later call replaces it.
     */
    private StatusMessages<ValidationStatusMessage> errorMessages;
    
    public ASMDiskGroupSelectionValidator() {}

    @Override    
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return errorMessages;
    }

    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        DBInstallSettings bean = flowContext.getBean(DBInstallSettings.class);
        String diskGroupName = bean.getDiskGroupNameForASM();
        boolean isOradataOnASM = 
            bean.getDatabase_StorageType_Chosen() == 2;
        // Recovery files count as on ASM only when automatic backup is on and file-system recovery
        // is not selected.
        boolean isBackupRecoveryOnASM = bean.isEnableAutoBackup() && !bean.isUseFileSystemForRecoverySelected();
        errorMessages = ASMInputValidationHelper.validateDiskGroup(diskGroupName, isOradataOnASM, 
                                                                   isBackupRecoveryOnASM);
    }
}
