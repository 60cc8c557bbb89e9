/*
 * Holds the security updates choice and the My Oracle Support username and password as plain bean
 * properties, with no checks on the values set.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * The security updates (Oracle Configuration Manager) choice: declined unless a
 * My Oracle Support account is given.
 */
@BeanDef("OCMSettings")
public class OCMSettings
{
  /**
   * Starts true, so a bean that nobody has filled in counts as declined.
   */
  private boolean declineSecurityUpdates = true;
  private String myOracleSupportUsername;
  private String myOracleSupportPassword;

  public OCMSettings()
  {
  }

  @PropertyDef(value = "DECLINE_SECURITY_UPDATES", persist = true)
  public boolean isDeclineSecurityUpdates()
  {
    return declineSecurityUpdates;
  }

  public void setDeclineSecurityUpdates(boolean declineSecurityUpdates)
  {
    this.declineSecurityUpdates = declineSecurityUpdates;
  }

  /**
   * Persisted together with the decline flag; the security updates page stores its trimmed e-mail
   * text here.
   */
  @PropertyDef(value = "MYORACLESUPPORT_USERNAME", persist = true)
  public String getMyOracleSupportUsername()
  {
    return myOracleSupportUsername;
  }

  public void setMyOracleSupportUsername(String myOracleSupportUsername)
  {
    this.myOracleSupportUsername = myOracleSupportUsername;
  }

  /**
   * Marked secure and, unlike the other two properties, has no persist = true.
   */
  @PropertyDef(value = "MYORACLESUPPORT_PASSWORD", secure = true)
  public String getMyOracleSupportPassword()
  {
    return myOracleSupportPassword;
  }

  public void setMyOracleSupportPassword(String myOracleSupportPassword)
  {
    this.myOracleSupportPassword = myOracleSupportPassword;
  }
}
