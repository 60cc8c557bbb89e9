/*
 * Provides the installer page where the user chooses to manage the database through a central
 * management agent found on the local node or through local database control. The constructor
 * builds the panel once through getRootPanel. That method lays out the components, fills in the
 * localized text and loads the agent names from the inventory into the combo. If no agent is
 * found, it disables the agent radio button. initialize, which onEvent also calls, restores the
 * choice from DBInstallSettings, and processInput writes it back. Item listeners on the grouped
 * radio buttons enable or disable the agent label and combo.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.util.InventoryInfo;

@ViewDef(id = "ManagementOptionsUI")
public class ManagementOptionsUI implements View {
  private FlowContext flowContext;
  // UI
  private JPanel rootPanel;
  private JPanel topPanel;
  private GridBagConstraints gbc;
  private MultilineLabel dialogDescLabel;
  private MultilineLabel dialogDescLabel2;
  private JRadioButton radioGridControl;
  private JRadioButton radioDBControl;
  private ButtonGroup installGroup = new ButtonGroup();
  private JLabel labelGridControl = new JLabel();
  private JComboBox comboGridControl;

  public static final int COMBOWIDTH = 160;
  public static final Insets DIALOG_INDENT = new Insets(0, 18, 0, 0);
  public static final Insets NO_INSET = new Insets(0, 0, 0, 0);
  /**
   * One GridBagLayout instance is the layout of both rootPanel and topPanel.
   */
  public static final GridBagLayout GBL = new GridBagLayout();
  /**
   * Static, so the text is shared by every instance and is overwritten each time setLocalizedText
   * runs.
   */
  public static String NO_EM_AGENT_FOUND = "";
  private Logger logger =
    Logger.getLogger(this.getClass().getName());


  public ManagementOptionsUI() {
    logger.log(Level.INFO, this.getClass().getName() + " in constructor");
    // Builds the whole panel here, so the radio buttons and combo exist before initialize or
    // processInput touch them.
    getRootPanel();
  }


  /**
   * Initialize the UI.
   * @param flowContext
   */
  public void initialize(FlowContext flowContext) {
    DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
    // Is default selected?
    if (dbBean.isUseDBControlCase() || !radioGridControl.isEnabled()) {
      radioDBControl.setSelected(true);
    } else {
      radioGridControl.setEnabled(true);
      radioGridControl.setSelected(true);
    }

    // Grid Control option combo
    if (dbBean.getEm_CentralAgentSelected() != null &&
        dbBean.getEm_CentralAgentSelected().length() > 0) {
      // The bean's stored agent is reselected only if it is non-empty, and a non-editable
      // JComboBox leaves the selection unchanged when the item is not in its list.
      comboGridControl.setSelectedItem(dbBean.getEm_CentralAgentSelected());
    }
  }

  /**
   *This method initializes the UI.
   * @param flowContext
   */
  public void onEvent(FlowContext flowContext, EventType eventType) {
    initialize(flowContext);
  }

  /**
   * Reads internal data to configuration bean.
   * @param flowContext
   */
  public void processInput(FlowContext flowContext) {
    logger.log(Level.INFO, "entering processInput");
    DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

    // A disabled agent radio means the combo holds only the no-agent message, so it falls to
    // database control. When enabled, the combo holds at least one agent key and the first one
    // added is selected by default, so getSelectedItem is non-null.
    if (radioGridControl.isEnabled() && radioGridControl.isSelected()) {
      dbBean.setEm_CentralAgentSelected(comboGridControl.getSelectedItem().toString());
      dbBean.setUseDBControlCase(false);
    } else {
      dbBean.setUseDBControlCase(true);
      // Clears the agent name so an earlier choice is not kept once database control is chosen.
      dbBean.setEm_CentralAgentSelected(null);
    }

  }

  /**
   * Get the main view component.
   * @return
   */
  public Component getView() {
    return getRootPanel();
  }

  /**
   * This method gets invoked every time the locale changes.
   * @param flowContext
   */
  public void localize(FlowContext flowContext) {
    setLocalizedText();
  }

  /**
   * This method sets the text from the properties file
   */
  public void setLocalizedText() {
    // Does nothing until getRootPanel has assigned rootPanel; getRootPanel assigns it before its
    // own call here.
    if (rootPanel != null) {
      String text = null;
      // Description label
      text = this.getTextFromResourceBundle("INSTALL_DB_MGMT_OPTIONS_DESCRIPTION");
      dialogDescLabel.setText(text);

      text = this.getTextFromResourceBundle("INSTALL_DB_MGMT_OPTIONS_LABEL");
      dialogDescLabel2.setText(text);

      // Grid Control option label
      text = this.getTextFromResourceBundle("INSTALL_DB_MGMT_LABEL_USE_GRID");
      SwingUtils.setText(radioGridControl, text);

      // DB Control option label
      text = this.getTextFromResourceBundle("INSTALL_DB_MGMT_LABEL_USE_DB");
      SwingUtils.setText(radioDBControl, text);

      // Grid Control option combo box label
      text =
          this.getTextFromResourceBundle("INSTALL_DB_MGMT_LABEL_MGMT_SERVICE");
      SwingUtils.setText(labelGridControl, text);
      // Grid Control option combo with no EM Agent found message
      NO_EM_AGENT_FOUND =
          this.getTextFromResourceBundle("INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS");
    }
  }

  /**
   * This method initializes this component.
   * @return javax.swing.JPanel
   */
  // UI Management
  private JPanel getRootPanel() {
    // Lazy, so the panel is built only on the first call and later calls return the same panel.
    if (rootPanel == null) {
      rootPanel = new JPanel();
      rootPanel.setLayout(GBL);
      // The single constraints object is reused for every addComponent call, which overwrites all
      // its fields each time.
      gbc = new GridBagConstraints();
      dialogDescLabel = new MultilineLabel();
      dialogDescLabel2 = new MultilineLabel();

      getTopPanel();

      // The top panel fills row 0 and spans every column.
      addComponent(topPanel, rootPanel, gbc, GridBagConstraints.BOTH, GridBagConstraints.WEST,
                   0, 0, GridBagConstraints.REMAINDER, 1, 1.0, 1.0, NO_INSET, 0, 0); // add the top
      // Glue in row 1 with weight 1.0 takes a share of the spare space below the controls.
      Component c = Box.createGlue();
      addComponent(c, rootPanel, gbc, GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.NORTHWEST, 0, 1, GridBagConstraints.REMAINDER, 1, 1.0, 1.0, DIALOG_INDENT, 0,
                   0); // add the glue
      // Order matters: the localized no-agent text must exist before initView may add it, and
      // initView needs the radio buttons and combo that getTopPanel created.
      setLocalizedText();
      initView();
      setEMGCOptionSelected(false);
    }
    return rootPanel;
  }

  /**
   * Builds rows 0 to 4 of the top panel: two description labels, the agent radio, the indented
   * label and combo side by side in row 3, then the database-control radio spanning two rows.
   */
  public void getTopPanel() {
    topPanel = new JPanel();

    topPanel.setLayout(GBL);
    // Description labels
    addComponent(dialogDescLabel, topPanel, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                 0, 0, GridBagConstraints.REMAINDER, 1, 1.0, 1.0, NO_INSET, 0, 0); // add the top
    addComponent(dialogDescLabel2, topPanel, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                 0, 1, GridBagConstraints.REMAINDER, 1, 1.0, 1.0, NO_INSET, 0, 0); // add the top

    addComponent(getRadioGridControl(), topPanel, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                 0, 2, GridBagConstraints.REMAINDER, 1, 1.0, 1.0, NO_INSET, 0, 0); // add grid control radio button

    addComponent(labelGridControl, topPanel, gbc, GridBagConstraints.NONE,
                 GridBagConstraints.WEST, 0, 3, 1, 1, 0, 1, DIALOG_INDENT, 0,
                 0); // add management service label

    addComponent(getComboGridControl(), topPanel, gbc, GridBagConstraints.NONE, GridBagConstraints.WEST,
                 1, 3, 1, 1, 0, 1, DIALOG_INDENT, 0, 0); // add management service combo

    addComponent(getRadioDBControl(), topPanel, gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                 0, 4, GridBagConstraints.REMAINDER, 2, 1.0, 1, NO_INSET, 0, 0); // add db control radio button

    // Ties the label to the combo so the label's mnemonic moves focus to the combo.
    labelGridControl.setLabelFor(getComboGridControl()); // associate the label with the management service combo
  }

  /**
   * This method initializes comboGridControl
   *
   * @return javax.swing.JComboBox
   */
  public JComboBox getComboGridControl() {
    if (comboGridControl == null) {

      comboGridControl = new JComboBox();
      // A prototype of 160 spaces fixes the combo's preferred width from that string instead of
      // from the agent names it later holds.
      char chars[] = new char[COMBOWIDTH];
      Arrays.fill(chars, ' ');
      String comboWide = new String(chars);
      comboGridControl.setPrototypeDisplayValue(comboWide);
    }
    return comboGridControl;
  }

  private void initView() {
    // Fills the combo with the keys of the local node's agent map and picks the default radio from
    // whether any key was found.
    boolean atleastonecentralagentexists = false;
    Map<String, String> em_central_agent_map =
      InventoryInfo.getInstance().getEMAgentsOnLocalNode();

    // check if there are any Grid Control Agents
    if (em_central_agent_map != null && !em_central_agent_map.isEmpty()) {
      atleastonecentralagentexists = true;
      Iterator itr = em_central_agent_map.keySet().iterator();
      while (itr.hasNext()) {
        comboGridControl.addItem(itr.next());
      }
    }

    if (atleastonecentralagentexists) {
      // Selecting the radio fires its item listener, which enables the agent label and combo.
      radioGridControl.setSelected(true);
    } else {
      // With no agents, the combo shows only the message. Selecting database control fires its
      // listener, which disables the label and combo, and the agent radio is then disabled for
      // initialize and processInput to detect.
      comboGridControl.addItem(NO_EM_AGENT_FOUND);
      radioDBControl.setSelected(true);
      radioGridControl.setEnabled(false);

    }

    // register help keys
    ActiveHelpManager.registerComponent(radioDBControl,
                                        "ManagementOptionsUI.radioDBControl");
    ActiveHelpManager.registerComponent(radioGridControl,
                                        "ManagementOptionsUI.radioGridControl");
    ActiveHelpManager.registerComponent(this.comboGridControl,
                                        "ManagementOptionsUI.comboGridControl");


  }

  /**
   * This method initializes radioGridControl
   *
   * @return javax.swing.JRadioButton
   */
  public JRadioButton getRadioGridControl() {
    if (radioGridControl == null) {
      radioGridControl = new JRadioButton();
      // In the shared group, selecting one radio deselects the other, and the listeners fire for
      // both.
      installGroup.add(radioGridControl);
      radioGridControl.addItemListener(new ItemListener() {

          public void itemStateChanged(ItemEvent e) {
            // Acts only when this radio becomes selected; the deselect event passes false, which
            // setEMGCOptionSelected ignores.
            setEMGCOptionSelected(radioGridControl.isSelected());

          }
        });
    }
    return radioGridControl;
  }

  /**
   * enable related UI when the EM_CENTRAL_AGENT option is selected
   * @param selected
   */
  public void setEMGCOptionSelected(boolean selected) {
    // Only enables and never disables; disabling is done by setEMDBOptionSelected when the other
    // radio is selected.
    if (selected) {
      labelGridControl.setEnabled(true);
      comboGridControl.setEnabled(true);
    }
  }

  /**
   * disable EM_CENTRAL_AGENT
   *
   * @param selected
   */
  public void setEMDBOptionSelected(boolean selected) {
    if (selected) {
      labelGridControl.setEnabled(false);
      comboGridControl.setEnabled(false);
    }
  }

  /**
   * This method initializes radioDBControl
   *
   * @return javax.swing.JRadioButton
   */
  public JRadioButton getRadioDBControl() {
    if (radioDBControl == null) {
      radioDBControl = new JRadioButton();

      installGroup.add(radioDBControl);
      radioDBControl.addItemListener(new ItemListener() {

          public void itemStateChanged(ItemEvent e) {
            // Disables the agent controls only when this radio becomes selected; the deselect
            // event passes false and changes nothing.
            setEMDBOptionSelected(radioDBControl.isSelected());

          }
        });

    }
    return radioDBControl;
  }

  /**
   * This method gets the text from the properties file
   * @param key
   * @return
   */
  private String getTextFromResourceBundle(String key) {
    // Looks up the key in the DBDialogLabelResID resource bundle through the application's
    // property lookup.
    return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                   key));
  }

  private void addComponent(Component comp, Container cont,
                            GridBagConstraints cons, int fill, int anchor, int x,
                            int y, int w, int h, double weightx,
                            double weighty, Insets i, int iPadx, int iPady) {
    // Copies every argument into the shared constraints. GridBagLayout stores its own copy on add,
    // so the next call can overwrite them.
    cons.fill = fill;
    cons.anchor = anchor;
    cons.gridx = x;
    cons.gridy = y;
    cons.gridwidth = w;
    cons.gridheight = h;
    cons.weightx = weightx;
    cons.weighty = weighty;
    cons.insets = i;
    cons.ipadx = iPadx;
    cons.ipady = iPady;

    cont.add(comp, cons);
  }
}
