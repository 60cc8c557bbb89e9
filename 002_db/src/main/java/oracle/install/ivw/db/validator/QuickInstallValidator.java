package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;

/**
 * Validates the typical installation page.
 */
public class QuickInstallValidator implements Validator
{
  public void validate(FlowContext flowContext) throws ValidationException
  {
  }
}
