/*
 * Supplies the software updates texts as a ListResourceBundle. Page labels and messages use string
 * keys. The two download choices use keys built by ResourceKey.value from each PatchDownloadType
 * constant, so a choice's display text is found from the constant itself.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Texts of the software updates choices and of the software updates page.
 */
public class AutoUpdatesDialogLabelResID extends ListResourceBundle
{
  /**
   * An & precedes one letter in the control texts. If the {0} in the invalid-location message is
   * filled with /u01/updates, it reads "The pre-downloaded software updates location /u01/updates
   * is not an existing directory."
   */
  private static final Object[][] contents =
  {
    {"AUTO_UPDATES_OPTION_DESC", "Software updates option"},
    {"AUTO_UPDATES_DOWNLOAD_LOC", "Pre-downloaded software updates location"},
    {ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Use pre-downloaded software updates"},
    {ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Skip software updates"},
    {"AutoUpdatesOptionsUI.lblPageDesc.text", "Download software updates for this installation. Software updates consist of recommended updates to the installer system requirement checks, PatchSet Updates (PSUs), and other recommended patches."},
    {"AutoUpdatesOptionsUI.rdoMyOracleSupport.text", "Use &My Oracle Support credentials for download"},
    {"AutoUpdatesOptionsUI.lblMOSUserName.text", "My Oracle Support &user name:"},
    {"AutoUpdatesOptionsUI.lblMOSPassword.text", "My Oracle Support pass&word:"},
    {"AutoUpdatesOptionsUI.rdoOffline.text", "Use &pre-downloaded software updates"},
    {"AutoUpdatesOptionsUI.lblDownloadLocation.text", "&Location:"},
    {"AutoUpdatesOptionsUI.btnBrowse.text", "B&rowse..."},
    {"AutoUpdatesOptionsUI.rdoSkipUpdates.text", "&Skip software updates"},
    {"AUTO_UPDATES_MOS_UNREACHABLE", "My Oracle Support cannot be reached from this installer, so it cannot download software updates. Use pre-downloaded software updates or skip the software updates to go on."},
    {"AUTO_UPDATES_DOWNLOAD_LOC_EMPTY", "Specify the location of the pre-downloaded software updates."},
    {"AUTO_UPDATES_DOWNLOAD_LOC_INVALID", "The pre-downloaded software updates location {0} is not an existing directory."},
  };

  /**
   * ListResourceBundle calls this to build its key lookup; it returns the same static array each
   * time.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
