/*
 * Runs the checks for a quick install. It always validates the install location through
 * InstallLocationValidator, then, depending on the storage option in CRSInstallSettings, checks
 * either the OCR and voting disk locations (option 2) or the SYSASM password (option 1). Messages
 * from these helpers are merged into the messages field, which validate creates or clears at the
 * start of each call and getValidationStatusMessages returns. The static validatePassword needs no
 * instance or flow context.
 */
package oracle.install.ivw.crs.validator;

import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * QuickInstallValidator is used to invoke all validation needed for quickinstall cases.
 *  
 */
public class QuickInstallValidator implements CompositeValidator {
    /**
     * Logger for logging messages
     */
    private static final Logger logger =
        Logger.getLogger(QuickInstallValidator.class.getName());
    /**
     * Upper length bound that validatePassword passes to GenericValidation.validatePassword.
     */
    private static final int MAX_ASM_PASSWORD_LENGTH = 30;
    
    /**
     * Null until validate first runs; filled only by validate.
     */
    StatusMessages<ValidationStatusMessage> messages;

    /**
     * QuickInstallValidator constructor.
     */
    public QuickInstallValidator() {
        super();
    }
    
    /**
     * Return validation status messages
     */
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages(){
        return messages;
    }

    /**
     * Perform validation for quick install and set validation status messages.
     */
    public void validate(FlowContext flowContext) throws ValidationException {
        ASMSettings asmBean = (ASMSettings)flowContext.getBean(ASMSettings.class);
        CRSInstallSettings crsBean = (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
        ClusterConfig clusterConfig = (ClusterConfig)flowContext.getBean(ClusterConfig.class);
        
        // Clearing on reuse keeps messages from an earlier run out of this one.
        if (messages == null) {
            messages = 
                new StatusMessages<ValidationStatusMessage>();
        } else {
            messages.clear();
        }
        
        //validate install location
        InstallLocationValidator locationValidator = new InstallLocationValidator();
        // Location checks run for every storage option, and their messages come first in the list.
        locationValidator.validate(flowContext);
        messages.addAll(locationValidator.getValidationStatusMessages());

        // 2 = shared storage: validate OCR and voting disk locations; 1 = ASM: validate SYSASM password
        int storageType = crsBean.getStorageOption();
        // The two calls differ only in their final argument, which is true only on Windows.
        // Storage options other than 1 and 2 add nothing beyond the location messages.
        if (storageType == 2) {
            if(!PlatformInfo.getInstance().isWindows()) {
                messages.addAll(OCRVDSKValidationHelper.validateTypicalOCRVDSKLocations(crsBean, clusterConfig, false));
            }
            else {
                messages.addAll(OCRVDSKValidationHelper.validateTypicalOCRVDSKLocations(crsBean, clusterConfig, true));
            }
        }
        if (storageType == 1){
            String password = asmBean.getSysasmPassword(); 
            // A missing SYSASM password is treated as an empty string, so the password check still
            // runs and can report it.
            password =  password != null ? password : ""; 
            // Results are collected in a fresh list and merged only when it holds at least one
            // message.
            StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();
            msgs.addAll(ASMInstanceCredentialsValidator.validatePassword(password, 
                                                                         "SYSASM"));
            if (msgs != null && !msgs.isEmpty()){
                messages.addAll(msgs);
            }
        }
    }

    /**
     * Validates the password against the Oracle password requirements
     * and checks it for bad characters.
     * 
     */
    public static StatusMessages<ValidationStatusMessage> validatePassword(String password, 
                                                                           String passwdDesc) {
        ValidationStatusMessage msg = null;
        StatusMessages<ValidationStatusMessage> messages = null;

        // Length and content rules are checked first, then the bad-character check adds at most
        // one more message to the same list, so the result can hold both kinds of finding.
        messages = GenericValidation.validatePassword(password, 
                                                      MAX_ASM_PASSWORD_LENGTH, 
                                                      passwdDesc);

        msg = 
            GenericValidation.validateForBadChars(password, "!.@%^&*()+=\\|`~[{]};:'\",<>/?", 
                                                  passwdDesc);

        // A null result from the bad-character check adds nothing.
        if (msg != null) {
            messages.add(msg);
        }

        return messages;
    }
    
}
