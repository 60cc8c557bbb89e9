package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * The settings common to every installer: the central inventory, software updates,
 * security updates, product languages and the host name.
 */
public class OracleSetupBean
{
  private final String name;
  private CentralInventorySettings centralInventory;
  private AutoUpdatesInstallSettings autoUpdatesInstallSettings;
  private OCMSettings ocmSettings;
  private String[] languages = { "en" };
  private String oracleHostName;

  /**
   * @param name the bean's name
   * @param centralInventory the central inventory settings
   * @param autoUpdates the software updates settings
   * @param ocmSettings the security updates settings, or null for the defaults
   */
  public OracleSetupBean(String name, CentralInventorySettings centralInventory,
                         AutoUpdatesInstallSettings autoUpdates, OCMSettings ocmSettings)
  {
    this.name = name;
    this.centralInventory = centralInventory;
    this.autoUpdatesInstallSettings = autoUpdates;
    this.ocmSettings = ocmSettings != null ? ocmSettings : new OCMSettings();
  }

  public String getName()
  {
    return name;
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
