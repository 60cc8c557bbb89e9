/*
 * Supplies, as a ListResourceBundle keyed by strings, the texts that several installer pages
 * share. These cover location and storage status messages, file and directory choosers, the
 * installation location pane, the SSH connectivity pane, the component chooser, the inventory page
 * and the product languages page. Page texts use keys of the form Class.control.text, while the
 * other shared keys are upper-case names. An & precedes one letter in label and button texts.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

/**
 * Texts of the installers' shared pages, panes and dialogs, and of the status
 * messages and file choosers that both products' pages share.
 */
public class CommonDialogLabelResID extends ListResourceBundle
{
  /**
   * The three browse labels put the & on different letters (r, o, w), which lets one page show
   * several Browse buttons with distinct mnemonics. The installation location pane does the same
   * for its two buttons, whose r and w differ from the b and s of its labels.
   */
  private static final Object[][] contents =
  {
    /* Status messages of the installation location and storage checks */
    {"ACFS.waitingPanel.text", "Retrieving ACFS information..."},
    {"BaseInstallLocationValidator.statusControl.text", "Validating specified location..."},
    {"InstallLocationValidator.statusControl.text", "Checking specified location on remote nodes..."},
    /* File and directory choosers */
    {"INSTALL_COMMON_CHOOSE_FILE_LABEL", "Select File"},
    {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "Select Directory"},
    {"INSTALL_COMMON_SELECT_LABEL", "Select"},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL", "B&rowse..."},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "Br&owse..."},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "Bro&wse..."},
    /* Installation location pane */
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle &base:"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "&Software location:"},
    {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "B&rowse..."},
    {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Bro&wse..."},
    /* SSH connectivity */
    {"SSHSetupToggleButton.text", "SSH Connectivit&y..."},
    {"SSHSetupPane.lblDescription.text", "Enter the operating system password of the installation user to set up passwordless SSH connectivity between the nodes, or test whether it is set up."},
    {"SSHSetupPane.lblOSUsername.text", "OS &Username:"},
    {"SSHSetupPane.lblOSPassword.text", "OS &Password:"},
    {"SSHSetupPane.btnSetup.text", "&Setup"},
    {"SSHSetupPane.btnTest.text", "&Test"},
    {"createClusterConfig.action.testSSHConnectivity.progress.text", "Checking if SSH connections between the selected nodes can be established without requiring a password. This may take several minutes; please wait..."},
    {"SSHSetupPane.test.success.text", "Passwordless SSH connectivity is established between the selected nodes."},
    /* Component chooser */
    {"ComponentChooser.title", "Choose Components"},
    {"ComponentChooser.btnOK.text", "OK"},
    {"ComponentChooser.btnCancel.text", "Cancel"},
    /* Inventory page */
    {"InventoryUI.lblPageDesc.text", "This is the first Oracle installation on this host. Specify the directory of the central inventory (oraInventory), where the installer keeps the records of the Oracle software installed here."},
    {"InventoryUI.lblInventoryDir.text", "&Inventory Directory:"},
    {"InventoryUI.btnBrowse.text", "B&rowse..."},
    {"InventoryUI.lblGroupDesc.text", "Members of the oraInventory group can write to the inventory directory."},
    {"InventoryUI.lblGroupName.text", "oraInventory &Group Name:"},
    /* Product languages page */
    {"ProductLanguageUI.lblPageDesc.text", "Select the languages in which your product will run. English is always installed."},
    {"ProductLanguageUI.lblAvailable.text", "A&vailable languages:"},
    {"ProductLanguageUI.lblSelected.text", "&Selected languages:"},
  };

  /**
   * Returns the static array itself; ListResourceBundle reads it to build its lookup.
   */
  protected Object[][] getContents()
  {
    return contents;
  }
}
