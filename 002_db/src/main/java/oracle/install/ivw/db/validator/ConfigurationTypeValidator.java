/*
 * Fails the step when, on platform group -3, ORACLE_HOME is set in the environment; on any other
 * group it passes without reading the flow context.
 */
package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.PlatformInfo;

public class ConfigurationTypeValidator implements Validator
{
    public void validate(FlowContext flowContext) throws ValidationException
    {


          int curPlatId = PlatformInfo.getInstance().getCurrentPlatform();
          int curPlatGroup =
              PlatformInfo.getInstance().getPlatGroup(curPlatId);

          if (curPlatGroup == -3)
          {
              // ORACLE_HOME must not be set in the environment on Windows.
              String ntEnvOH = PlatformInfo.getInstance().getEnv("ORACLE_HOME");
              // A variable defined as an empty string counts as unset and passes.
              if ((ntEnvOH != null) && (ntEnvOH.length() > 0))
              {
                  throw new ValidationException(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,new Object[] { });
              }
          }



    }

}
