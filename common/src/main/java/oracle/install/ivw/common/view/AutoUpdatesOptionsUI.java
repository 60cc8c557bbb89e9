/*
 * A page that offers three exclusive software update choices: an online download with support-site
 * credentials, updates downloaded before to a folder, or no updates. On LOAD it restores the
 * choice and folder from the shared AutoUpdatesInstallSettings bean and enables only the fields of
 * the selected choice. validate always rejects the online choice and, for the folder choice,
 * demands an existing directory. processInput writes only the folder or skip choice back to the
 * same bean. The labels and error texts come from one resource bundle, each with a built-in
 * default.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;

/**
 * The software updates page: download the updates from My Oracle Support,
 * use updates downloaded before to a folder, or skip them. It writes the
 * choice and the folder to AutoUpdatesInstallSettings, which the setup driver
 * reads to apply the updates. My Oracle Support cannot be reached from this
 * installer, so the download choice is refused.
 */
@ViewDef(id = "AutoUpdatesOptionsUI")
@SuppressWarnings("serial")
public class AutoUpdatesOptionsUI
  extends JPanel
  implements View, Validator
{
  /**
   * Bundle read by both localize and validate, so page labels and validation messages share one
   * set of keys.
   */
  static final String RESOURCE_BUNDLE =
    "oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID";

  private MultilineLabel lblPageDesc;

  private JRadioButton rdoMyOracleSupport, rdoOffline, rdoSkipUpdates;

  private JLabel lblMOSUserName, lblMOSPassword, lblDownloadLocation;

  private JTextField txtMOSUserName, txtDownloadLocation;

  private JPasswordField txtMOSPassword;

  private JButton btnBrowse;

  public AutoUpdatesOptionsUI()
  {
    buildUI();
  }

  public Component getView()
  {
    return this;
  }

  private void buildUI()
  {
    lblPageDesc = new MultilineLabel();
    rdoMyOracleSupport = new JRadioButton();
    rdoMyOracleSupport.setName("AutoUpdatesOptionsUI.rdoMyOracleSupport");
    rdoOffline = new JRadioButton();
    rdoOffline.setName("AutoUpdatesOptionsUI.rdoOffline");
    rdoSkipUpdates = new JRadioButton();
    rdoSkipUpdates.setName("AutoUpdatesOptionsUI.rdoSkipUpdates");
    // The group makes the three choices exclusive; none is selected until LOAD picks one.
    ButtonGroup group = new ButtonGroup();
    group.add(rdoMyOracleSupport);
    group.add(rdoOffline);
    group.add(rdoSkipUpdates);
    lblMOSUserName = new JLabel();
    lblMOSPassword = new JLabel();
    lblDownloadLocation = new JLabel();
    txtMOSUserName = new JTextField(25);
    txtMOSPassword = new JPasswordField(25);
    txtDownloadLocation = new JTextField(30);
    txtDownloadLocation.setName("AutoUpdatesOptionsUI.txtDownloadLocation");
    btnBrowse = new JButton();
    // Linking each label to its field lets the label's mnemonic move focus to that field.
    lblMOSUserName.setLabelFor(txtMOSUserName);
    lblMOSPassword.setLabelFor(txtMOSPassword);
    lblDownloadLocation.setLabelFor(txtDownloadLocation);

    // Choice rows get extra space above them; field rows are indented 30 pixels on the left so
    // they sit visually under their choice.
    Insets option = new Insets(10, 5, 5, 5);
    Insets field = new Insets(5, 30, 5, 5);
    setLayout(new GridBagLayout());
    // Grid rows: 0 description across three columns, 1 to 3 the online choice and its credential
    // fields, 4 and 5 the folder choice with its location and Browse button in column 2, 6 the
    // skip choice.
    LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 3, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0,
                             new Insets(5, 5, 10, 5));
    LayoutUtils.addComponent(rdoMyOracleSupport, this, 0, 1, 3, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0, option);
    LayoutUtils.addComponent(lblMOSUserName, this, 0, 2, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0, field);
    LayoutUtils.addComponent(txtMOSUserName, this, 1, 2, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.LINE_START, 1.0, 0.0);
    LayoutUtils.addComponent(lblMOSPassword, this, 0, 3, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0, field);
    LayoutUtils.addComponent(txtMOSPassword, this, 1, 3, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.LINE_START, 1.0, 0.0);
    LayoutUtils.addComponent(rdoOffline, this, 0, 4, 3, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0, option);
    LayoutUtils.addComponent(lblDownloadLocation, this, 0, 5, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0, field);
    LayoutUtils.addComponent(txtDownloadLocation, this, 1, 5, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.LINE_START, 1.0, 0.0);
    LayoutUtils.addComponent(btnBrowse, this, 2, 5, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0);
    LayoutUtils.addComponent(rdoSkipUpdates, this, 0, 6, 3, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0, option);
    // Glue in row 7 takes all spare height and width (weights 1.0), keeping the rows packed at the
    // top left.
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 7, 3, 1,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);

    // One listener serves all three buttons; enableFields reads the current selection itself, so
    // it does not matter which button fired.
    ActionListener choice = new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        enableFields();
      }
    };
    rdoMyOracleSupport.addActionListener(choice);
    rdoOffline.addActionListener(choice);
    rdoSkipUpdates.addActionListener(choice);
    btnBrowse.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        // The chooser opens at the typed path; if that is not a directory, JFileChooser falls back
        // to its default directory.
        JFileChooser chooser = new JFileChooser(txtDownloadLocation.getText());
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        // Only an approved choice replaces the text; cancelling leaves the typed location as it
        // was.
        if (chooser.showOpenDialog(AutoUpdatesOptionsUI.this) == JFileChooser.APPROVE_OPTION)
          txtDownloadLocation.setText(chooser.getSelectedFile().getPath());
      }
    });

    ActiveHelpManager.registerComponent(rdoMyOracleSupport, "AutoUpdatesOptionsPane.rdoMyOracleSupport");
    ActiveHelpManager.registerComponent(rdoOffline, "AutoUpdatesOptionsPane.rdoOffline");
    ActiveHelpManager.registerComponent(rdoSkipUpdates, "AutoUpdatesOptionsPane.rdoSkipUpdates");
    ActiveHelpManager.registerComponent(txtMOSUserName, "AutoUpdatesOptionsPane.txtMOSUserName");
    ActiveHelpManager.registerComponent(txtMOSPassword, "AutoUpdatesOptionsPane.txtMOSPassword");
    ActiveHelpManager.registerComponent(txtDownloadLocation, "AutoUpdatesOptionsPane.txtDownloadLocation");
  }

  /**
   * Enables each choice's fields only while that choice is selected; with no choice selected,
   * every field is disabled.
   */
  private void enableFields()
  {
    boolean mos = rdoMyOracleSupport.isSelected();
    boolean offline = rdoOffline.isSelected();
    lblMOSUserName.setEnabled(mos);
    txtMOSUserName.setEnabled(mos);
    lblMOSPassword.setEnabled(mos);
    txtMOSPassword.setEnabled(mos);
    lblDownloadLocation.setEnabled(offline);
    txtDownloadLocation.setEnabled(offline);
    btnBrowse.setEnabled(offline);
  }

  @Override
  public void localize(FlowContext flowContext)
  {
    // Each getString call returns the bundle's text for the key, or the given default when the
    // bundle lacks it.
    Resource resource = Application.getInstance().getResource(RESOURCE_BUNDLE);

    lblPageDesc.setText(resource.getString("AutoUpdatesOptionsUI.lblPageDesc.text",
      "Download software updates for this installation. Software updates consist of recommended updates to the installer system requirement checks, PatchSet Updates (PSUs), and other recommended patches."));
    SwingUtils.setText(rdoMyOracleSupport, resource.getString(
      "AutoUpdatesOptionsUI.rdoMyOracleSupport.text", "Use &My Oracle Support credentials for download"));
    SwingUtils.setText(lblMOSUserName, resource.getString(
      "AutoUpdatesOptionsUI.lblMOSUserName.text", "My Oracle Support &user name:"));
    SwingUtils.setText(lblMOSPassword, resource.getString(
      "AutoUpdatesOptionsUI.lblMOSPassword.text", "My Oracle Support pass&word:"));
    SwingUtils.setText(rdoOffline, resource.getString(
      "AutoUpdatesOptionsUI.rdoOffline.text", "Use &pre-downloaded software updates"));
    SwingUtils.setText(lblDownloadLocation, resource.getString(
      "AutoUpdatesOptionsUI.lblDownloadLocation.text", "&Location:"));
    SwingUtils.setText(btnBrowse, resource.getString(
      "AutoUpdatesOptionsUI.btnBrowse.text", "B&rowse..."));
    SwingUtils.setText(rdoSkipUpdates, resource.getString(
      "AutoUpdatesOptionsUI.rdoSkipUpdates.text", "&Skip software updates"));
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    // Only LOAD is handled; every other event leaves the page as it is.
    switch (eventType)
    {
      case LOAD:
        AutoUpdatesInstallSettings autoBean =
          flowContext.getBean(AutoUpdatesInstallSettings.class);

        // A stored OFFLINE_UPDATES type selects the folder choice. Any other type keeps the online
        // choice if the user already picked it, for example when coming back to the page;
        // otherwise the skip choice is selected. So a first visit with no folder type stored shows
        // skip.
        if (autoBean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES)
          rdoOffline.setSelected(true);
        else if (!rdoMyOracleSupport.isSelected())
          rdoSkipUpdates.setSelected(true);
        // A null location leaves whatever text the field already holds.
        if (autoBean.getPatchDownloadLocation() != null)
          txtDownloadLocation.setText(autoBean.getPatchDownloadLocation());
        // Needed because setSelected above fires no action event, so the listener would not update
        // the fields.
        enableFields();
        break;
    }
  }

  /**
   * Writes the pre-downloaded updates choice and its location, or the skip
   * choice; the download choice leaves the settings as they are, since it
   * does not pass validation.
   */
  @Override
  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    AutoUpdatesInstallSettings autoBean =
      flowContext.getBean(AutoUpdatesInstallSettings.class);

    // Nothing is written for the online choice. Skip clears the location so an old folder path
    // does not stay in the settings.
    if (rdoOffline.isSelected())
    {
      autoBean.setDownloadType(PatchDownloadType.OFFLINE_UPDATES);
      autoBean.setPatchDownloadLocation(txtDownloadLocation.getText().trim());
    }
    else if (rdoSkipUpdates.isSelected())
    {
      autoBean.setDownloadType(PatchDownloadType.SKIP_UPDATES);
      autoBean.setPatchDownloadLocation(null);
    }
  }

  /**
   * Pre-downloaded updates need an existing folder; downloading is refused,
   * as My Oracle Support cannot be signed in to from this installer.
   */
  public void validate(FlowContext flowContext)
    throws ValidationException
  {
    Resource resource = Application.getInstance().getResource(RESOURCE_BUNDLE);

    // The online choice fails every time, whatever credentials were typed.
    if (rdoMyOracleSupport.isSelected())
      throw new ValidationException(resource.getString("AUTO_UPDATES_MOS_UNREACHABLE",
        "My Oracle Support cannot be reached from this installer, so it cannot download software updates. Use pre-downloaded software updates or skip the software updates to go on."));
    // Skip, or no choice at all, needs no further checks.
    if (!rdoOffline.isSelected())
      return;
    // Trimmed the same way processInput trims it, so the checked path is the stored one; for
    // example, " /tmp/upd " is checked and stored as "/tmp/upd".
    String location = txtDownloadLocation.getText().trim();
    if (location.length() == 0)
      throw new ValidationException(resource.getString("AUTO_UPDATES_DOWNLOAD_LOC_EMPTY",
        "Specify the location of the pre-downloaded software updates."));
    // isDirectory is false both for a missing path and for a plain file; the location fills the
    // {0} placeholder in the message.
    if (!new File(location).isDirectory())
      throw new ValidationException(resource.getString("AUTO_UPDATES_DOWNLOAD_LOC_INVALID",
        "The pre-downloaded software updates location {0} is not an existing directory.", location));
  }
}
