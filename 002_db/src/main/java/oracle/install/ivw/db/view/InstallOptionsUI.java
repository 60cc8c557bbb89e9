/*
 * Wizard page that lets the user pick one of three install options: create and configure a
 * database, install the software only, or upgrade an existing database. The constructor builds a
 * panel with a description label and three radio buttons in one ButtonGroup, so at most one option
 * is selected at a time. localize sets the texts, choosing a longer description when in-place
 * upgrade is supported. On INIT the button matching the bean's stored option is selected, and
 * processInput writes the selected button back to the bean as an InstallOption.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;

@ViewDef(id = "InstallOptionsUI")
public class InstallOptionsUI implements View
{

  private JPanel installOptionsPanel;
  private Logger logger =
    Logger.getLogger(InstallOptionsUI.class.getName());

  private MultilineLabel pageDesc;
  private JRadioButton createDBType;
  private JRadioButton createDBSoftwareType;
  private JRadioButton upgradeType;

  /**
   * Holds the three option buttons, so selecting one clears the others.
   */
  private ButtonGroup group;

  public InstallOptionsUI()
  {
    logger.log(Level.INFO, "InstallOptionsUI Entering Constructor");
    installOptionsPanel = new JPanel();
    pageDesc = new MultilineLabel();
    createDBType = new JRadioButton();
    createDBSoftwareType = new JRadioButton();
    upgradeType = new JRadioButton();

    //Radio buttons
    group = new ButtonGroup();
    group.add(createDBType);
    group.add(createDBSoftwareType);
    group.add(upgradeType);

    // Components fill rows 0 to 4 of one column; only the glue row gets vertical weight.
    installOptionsPanel.setLayout(new GridBagLayout());
    // Create the top description.
    LayoutUtils.
    addComponent(pageDesc, installOptionsPanel, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, new Insets(5,
                                                                 5, 5, 5));
    //"Create and Configure Database"
    LayoutUtils.
    addComponent(createDBType, installOptionsPanel, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, new Insets(5,
                                                                 10, 10, 5));
    //"Install Database Software Only"
    LayoutUtils.
    addComponent(createDBSoftwareType, installOptionsPanel, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, new Insets(5,
                                                                 10, 10, 5));
    //Upgrade an existing Database
    LayoutUtils.
    addComponent(upgradeType, installOptionsPanel, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, new Insets(5,
                                                                 10, 10, 5));
    // The glue has weighty 1 and takes all spare vertical space, which keeps the description and
    // buttons packed at the top of the panel.
    LayoutUtils.
    addComponent(Box.createGlue(), installOptionsPanel, 0, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 1, new Insets(5,
                                                                 5, 5, 5));

    ActionListener listener = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {

        if (e.getSource() == createDBType ||
          e.getSource() == createDBSoftwareType ||
          e.getSource() == upgradeType)
        {
        }
      }
    };

    createDBType.addActionListener(listener);
    createDBSoftwareType.addActionListener(listener);
    upgradeType.addActionListener(listener);

    //Active Help
    ActiveHelpManager.
    registerComponent(createDBType, "InstallOptionsUI.rdoCreateDB");
    ActiveHelpManager.
    registerComponent(createDBSoftwareType, "InstallOptionsUI.rdoSoftwareOnly");
    ActiveHelpManager.
    registerComponent(upgradeType, "InstallOptionsUI.rdoUpgrade");
    logger.log(Level.INFO, "InstallOptionsUI Exiting Constructor");
  }

  @Override
  public Component getView()
  {
    return installOptionsPanel;
  }

  @Override
  public void localize(FlowContext arg0)
  {
    Resource resource =
        Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");

    // Create the top description.
    String desc = null;

    // The description that mentions the upgrade option is used only when in-place upgrade is
    // supported; otherwise the short generic text is shown.
    if (PreferenceHelper.isInPlaceUpgradeSupported())
      desc = resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC_SUPPORTING_INPLACE_UPGRADE", "Select one of the following installation options.\n\nNote: If you want to upgrade an existing Oracle Database 11g Release 2 instance select \"Upgrade an existing database\" option.*");
    else
      desc = resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC", "Select one of the following installation options.*");
    
    pageDesc.setText(desc);

    //"Create and Configure Database"
    String buttonText =
        resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL",
                           "&Create and Configure a Database*");
    SwingUtils.setText(createDBType, buttonText);
    //"Install Database Software Only"
    buttonText =
        resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL",
                           "Install &Database Software Only*");
    SwingUtils.setText(createDBSoftwareType, buttonText);
    //"Upgrade an Existing Database"
    buttonText =
        resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",
                           "&Upgrade an Existing Database*");
    SwingUtils.setText(upgradeType, buttonText);
  }

  @Override
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType)
    {
    case INIT:
      init(flowContext);
      break;
    default:
      break;
    }
  }

  /**
   * Intializes the dialog.
   * @param pContext
   */
  protected void init(FlowContext pContext)
  {
    DBInstallSettings bean =
      (DBInstallSettings)pContext.getBean(DBInstallSettings.class);

    // Selects the button for the option already stored in the bean; an option not listed here
    // selects nothing, and the buttons keep their current state.
    switch (bean.getSelectedInstallOption())
    {
    case INSTALL_DB_AND_CONFIG:
      createDBType.setSelected(true);
      break;
    case INSTALL_DB_SWONLY:
      createDBSoftwareType.setSelected(true);
      break;
    case UPGRADE_DB:
      upgradeType.setSelected(true);
    default:

      break;
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
  {
    DBInstallSettings dbBean =
      (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

    // The checks run in display order and the first selected button wins; with no button selected,
    // the bean's option is left unchanged.
    if (createDBType.isSelected())
      dbBean.setSelectedInstallOption(DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG);
    else if (createDBSoftwareType.isSelected())
      dbBean.setSelectedInstallOption(DBInstallSettings.InstallOption.INSTALL_DB_SWONLY);
    else if (upgradeType.isSelected())
      dbBean.setSelectedInstallOption(DBInstallSettings.InstallOption.UPGRADE_DB);

    logger.log(Level.INFO, "InstallOptions UI Entering & Exiting processInput");
  }
}
