package oracle.install.ivw.common.validator;

import java.util.List;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class InventoryValidator {
    public InventoryValidator() {}
    public void validate(FlowContext a0) throws ValidationException {}
    public void checkForSharedLocation(List<String> a0) {}
    public void checkRemoteWritableLocation(List<String> a0) {}
    public static StatusMessages<ValidationStatusMessage> getValidationStatusMessages() { return null; }
    public void validateOraInventoryLocation(String a0, String a1) {}
}
