package oracle.install.ivw.ha.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * The settings of a Grid Infrastructure home for a stand-alone server
 * (Oracle Restart, "HA").
 */
@BeanDef("HAInstallSettings")
public class HAInstallSettings extends InstallSettings
{
  public HAInstallSettings()
  {
  }
}
