/*
 * Lets the user pick one of two starter database types, General Purpose or Data Warehousing, using
 * two grouped radio buttons, each paired with a description label in a TogglePane. The constructor
 * builds and lays out the components and localize fills in their texts. On INIT the button
 * matching the type stored in DBInstallSettings is selected, and processInput writes the chosen
 * type back to that bean.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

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
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.util.UIUtil;

@ViewDef(id="ConfigurationTypeUI")
public class ConfigurationTypeUI extends JPanel implements View {
  private static final long serialVersionUID = 1L;
  private MultilineLabel lblConfigTypePrompt = null;
  private JRadioButton rdoGeneralPurpose = null;
  private JRadioButton rdoDataWarehousing = null;
  private MultilineLabel lblGPDesc = null;
  private MultilineLabel lblDWDesc = null;

  /**
   * This is the default constructor
   */
  public ConfigurationTypeUI() {
    super();
    initialize();
  }

  /**
   * Creates and lays out the components of this view.
   */
  private void initialize() {
    lblConfigTypePrompt = new MultilineLabel();
    lblConfigTypePrompt.setName("ConfigurationTypeUI_lblConfigTypePrompt");
    lblGPDesc = new MultilineLabel();
    lblGPDesc.setName("ConfigurationTypeUI_lblGPDesc");
    lblDWDesc = new MultilineLabel();
    lblDWDesc.setName("ConfigurationTypeUI_lblDWDesc");
    
    // Each radio button is created from its description label, and the two are then wrapped
    // together in a TogglePane in the layout.
    rdoGeneralPurpose = UIUtil.createDescriptiveRadioButton(lblGPDesc);
    rdoGeneralPurpose.setName("ConfigurationTypeUI_rdoGeneralPurpose");
    
    rdoDataWarehousing = UIUtil.createDescriptiveRadioButton(lblDWDesc);
    rdoDataWarehousing.setName("ConfigurationTypeUI_rdoDataWarehousing");
    // The group makes the two buttons exclusive. Neither is selected until INIT restores the
    // stored type or the user clicks one.
    ButtonGroup group = new ButtonGroup();
    group.add(rdoGeneralPurpose);
    group.add(rdoDataWarehousing);
    setLayout(new GridBagLayout());
    // The prompt takes row 0 and all extra width. The two toggle panes take rows 1 and 2. The glue
    // in row 3 takes all extra height, so the content stays at the top.
    LayoutUtils.addComponent(lblConfigTypePrompt, this, 0, 0, 1, 1, GridBagConstraints.BOTH,GridBagConstraints.CENTER, 1.0, 0.0);
    LayoutUtils.addComponent(new TogglePane(rdoGeneralPurpose,lblGPDesc), this, 0, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER,
        0.0, 0.0);
    LayoutUtils.addComponent(new TogglePane(rdoDataWarehousing,lblDWDesc), this, 0, 2, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER,
        0.0, 0.0);
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 1, 1,GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0);
    
    // Ties each radio button to its active help entry under these keys.
    ActiveHelpManager.registerComponent(rdoGeneralPurpose,  "ConfigurationTypeUI.rdoGeneralPurpose");
    ActiveHelpManager.registerComponent(rdoDataWarehousing, "ConfigurationTypeUI.rdoDataWarehousing");
  }

  @Override
  public Component getView() {
    return this;
  }

  @Override
  public void localize(FlowContext fctx) {
    // Texts are read from the database dialog resource, and each lookup supplies its own default.
    // The radio labels go through SwingUtils.setText together with their ampersand.
    Application application = Application.getInstance();
    Resource resource = application.getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
    lblConfigTypePrompt.setText(resource.getString(
        "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT",
        "Select the type of database you wish to create."));

    String labelText = resource.getString(
        "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL",
        "&General Purpose / Transaction Processing*");
    SwingUtils.setText(rdoGeneralPurpose, labelText);
    lblGPDesc.setText(resource.getString(
        "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT",
        "A starter database designed for general purpose usage."));
    
    labelText = resource.getString(
        "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL", "&Data Warehousing*");
    SwingUtils.setText(rdoDataWarehousing, labelText);
    lblDWDesc.setText(resource.getString(
        "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT",
        "A starter database optimized for data warehousing applications."));  
  }

  @Override
  public void onEvent(FlowContext fctx, EventType type) {
    // Only INIT reads the bean. LOAD and later events keep whatever the user last picked on this
    // page.
    if (type == EventType.INIT) {
      DBInstallSettings dbBean  = fctx.getBean(DBInstallSettings.class);
       DBInstallSettings.StarterDatabaseType configTypeSelected =
        dbBean.getStarterDatabaseType();

      // A stored type other than these two leaves both buttons as they are.
      switch (configTypeSelected) {
        case DATA_WAREHOUSE:
          rdoDataWarehousing.setSelected(true);
          break;
        case GENERAL_PURPOSE:
          rdoGeneralPurpose.setSelected(true);
          break;
      }
    }
  }

  @Override
  public void processInput(FlowContext fctx) {
    DBInstallSettings dbBean = fctx.getBean(DBInstallSettings.class);

    // If neither button is selected, the bean keeps its current starter database type.
    if (rdoGeneralPurpose.isSelected()) {
      dbBean.setStarterDatabaseType(DBInstallSettings.StarterDatabaseType.GENERAL_PURPOSE);
    }
    else if (rdoDataWarehousing.isSelected()) {
      dbBean.setStarterDatabaseType(DBInstallSettings.StarterDatabaseType.DATA_WAREHOUSE); 
    }
  }
}
