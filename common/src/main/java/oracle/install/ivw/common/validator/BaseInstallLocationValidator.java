package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;

public class BaseInstallLocationValidator {
    public BaseInstallLocationValidator() {}
    public void validate(FlowContext a0) throws ValidationException {}
    public static void checkSpaceAvailForSoftware(String a0, int a1) {}
    public static String getBadCharsForLocation() { return null; }
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() { return null; }
    public void setCustomErrorCode(ErrorCode a0) {}
    public static void validateLocation(String a0, String a1) throws ValidationException {}
}
