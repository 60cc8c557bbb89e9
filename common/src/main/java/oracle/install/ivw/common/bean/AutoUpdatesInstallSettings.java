package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.resource.PatchDownloadType;

/**
 * The software updates choice: skip them, or apply those downloaded before to a folder.
 */
@BeanDef("AutoUpdatesInstallSettings")
public class AutoUpdatesInstallSettings
{
  private PatchDownloadType downloadType = PatchDownloadType.SKIP_UPDATES;
  private String patchDownloadLocation;

  public AutoUpdatesInstallSettings()
  {
  }

  @PropertyDef(value = "oracle_installer_autoupdates_option", persist = true)
  public PatchDownloadType getDownloadType()
  {
    return downloadType;
  }

  public void setDownloadType(PatchDownloadType downloadType)
  {
    this.downloadType = downloadType;
  }

  @PropertyDef(value = "oracle_installer_autoupdates_downloadUpdatesLoc", persist = true)
  public String getPatchDownloadLocation()
  {
    return patchDownloadLocation;
  }

  public void setPatchDownloadLocation(String patchDownloadLocation)
  {
    this.patchDownloadLocation = patchDownloadLocation;
  }

  /**
   * Whether updates are to be applied (any choice but skipping them).
   */
  public boolean isApplyUpdates()
  {
    return downloadType != null && downloadType != PatchDownloadType.SKIP_UPDATES;
  }
}
