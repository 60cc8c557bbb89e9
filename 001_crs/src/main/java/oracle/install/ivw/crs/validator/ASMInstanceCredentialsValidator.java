/*
 * Checks the SYSASM and ASM monitor passwords entered for the ASM instance. Each password goes
 * through the shared generic checks for length, forbidden characters and complexity. All findings
 * are collected into one message list kept by the validator.
 */
package oracle.install.ivw.crs.validator;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.library.util.GenericValidation;

public class ASMInstanceCredentialsValidator implements CompositeValidator
{
   private static final int MAX_ASM_PASSWORD_LENGTH = 30;
   /**
    * Reused across calls and cleared at the start of each validate().
    */
   private StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();

   
   public void validate(FlowContext flowContext) throws ValidationException
   {
      errorMessages.clear();
      
      ASMSettings asmBean = (ASMSettings)flowContext.getBean(ASMSettings.class);
      
      // Without ASM settings the list stays empty, so validation passes.
      if (asmBean != null) {
         errorMessages.addAll(validatePassword(asmBean.getSysasmPassword(), "SYS"));
         errorMessages.addAll(validatePassword(asmBean.getAsmMonitorPassword(), "ASMSNMP"));
      }
   }
   
   
   /**
    * Merges three checks: the base check with a 30-character limit, a scan for any character in
    * the listed set, and the complexity check. The label is passed to each check for use in its
    * messages. Later findings are added to the list returned by the base check, so that list must
    * not be null.
    */
   public static StatusMessages<ValidationStatusMessage> 
            validatePassword(String password, String passwdDesc) 
   {
      ValidationStatusMessage msg = null; 
      StatusMessages<ValidationStatusMessage> messages = 
         GenericValidation.validatePassword(password, MAX_ASM_PASSWORD_LENGTH, passwdDesc);

      msg = GenericValidation.validateForBadChars(password, "!.@%^&*()+=\\|`~[{]};:'\",<>/?",
            passwdDesc);
      if (msg != null) {
         messages.add(msg);
      }
      
      StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();

      msgs = GenericValidation.validateComplexPassword(password, passwdDesc);
      
      if ((msgs != null) && (msgs.size() > 0))  {
         messages.addAll(msgs);
      }
      return messages;
   }
   

   /**
    * {@inheritDoc}
    */
   public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
   {
      return errorMessages;
   }

}
