package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * The settings common to every installer: the central inventory, software updates,
 * security updates, product languages and the host name.
 */
public class OracleSetupBean
{
  private CentralInventorySettings centralInventory;
  private AutoUpdatesInstallSettings autoUpdatesInstallSettings;
  private final OCMSettings ocmSettings = new OCMSettings();
  private String[] languages = { "en" };
  private String oracleHostName;

  /**
   * @param name not read
   * @param centralInventory the central inventory settings
   * @param autoUpdates the software updates settings
   * @param ocmSettings not read: the security updates settings start at their defaults
   */
  public OracleSetupBean(String name, CentralInventorySettings centralInventory,
                         AutoUpdatesInstallSettings autoUpdates, OCMSettings ocmSettings)
  {
    this.centralInventory = centralInventory;
    this.autoUpdatesInstallSettings = autoUpdates;
  }

  @PropertyDef("CentralInventorySettings")
  public CentralInventorySettings getCentralInventory()
  {
    return centralInventory;
  }

  @PropertyDef("AutoUpdatesInstallSettings")
  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings()
  {
    return autoUpdatesInstallSettings;
  }

  public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings autoUpdatesInstallSettings)
  {
    this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
  }

  @PropertyDef("OCMSettings")
  public OCMSettings getOcmSettings()
  {
    return ocmSettings;
  }

  /**
   * The product languages, as language codes (en, fr ...).
   */
  @PropertyDef(value = "SELECTED_LANGUAGES", persist = true)
  public String[] getLanguages()
  {
    return languages;
  }

  public void setLanguages(Object languages)
  {
    if (languages instanceof String[])
      this.languages = (String[]) languages;
  }

  @PropertyDef(value = "ORACLE_HOSTNAME", persist = true)
  public String getOracleHostName()
  {
    return oracleHostName;
  }

  public void setOracleHostName(String oracleHostName)
  {
    this.oracleHostName = oracleHostName;
  }
}
