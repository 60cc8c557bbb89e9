package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DBErrorResID extends ApplicationResourceBundle
{

  public Object[][] getData()
  {
    return contents;
  }

  /**
   * Error messages, with their causes and actions, keyed by DBErrorCode.
   */
  final static Object[][] contents =
  {
  };
}
