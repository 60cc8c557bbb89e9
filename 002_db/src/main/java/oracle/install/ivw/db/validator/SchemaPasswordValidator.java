package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.StatusMessages;

/**
 * Validates the schema passwords page.
 */
public class SchemaPasswordValidator implements Validator
{
  public void validate(FlowContext flowContext) throws ValidationException
  {
  }

  public static StatusMessages<ValidationStatusMessage> validatePassword(String password, String account)
  {
    return new StatusMessages<ValidationStatusMessage>();
  }
}
