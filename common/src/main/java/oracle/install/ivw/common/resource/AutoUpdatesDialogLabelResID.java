package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Texts of the software updates choices.
 */
public class AutoUpdatesDialogLabelResID extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    {"AUTO_UPDATES_OPTION_DESC", "Software updates option"},
    {"AUTO_UPDATES_DOWNLOAD_LOC", "Pre-downloaded software updates location"},
    {ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Use pre-downloaded software updates"},
    {ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Skip software updates"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
