package oracle.install.ivw.db.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;

/**
 * The Bean class for RDBMS related engine.
 * 
 */
@BeanDef("DBSetupBean")
public class DBSetupBean extends OracleSetupBean
{
  private DBInstallSettings dbInstallSettings = null;

  public DBSetupBean()
  {
    // Each bean gets its own new inventory and auto-update settings; the name passed is empty.
    super("", new CentralInventorySettings(), new AutoUpdatesInstallSettings(),
          null);

    // Created here so the getter returns a value until a setter call replaces it.
    dbInstallSettings = new DBInstallSettings();
  }

  @PropertyDef("DBInstallSettings")
  public DBInstallSettings getDBInstallSettings()
  {
    return dbInstallSettings;
  }

  public void setDBInstallSettings(DBInstallSettings dbHome)
  {
    // There is no null check, so passing null makes the getter return null.
    this.dbInstallSettings = dbHome;
  }


  /**
   * Flags this bean as an RDBMS install; the value returned by the
   * getter is always true.
   * 
   * @return true
   */
  @PropertyDef(value = "b_rdbmsInstall", persist = false)
  public boolean isRdbmsInstall()
  {
    return true;
  }

}
