/*
 * Builds a wizard page with four tabs (memory, character set, security and sample schemas) whose
 * controls are filled from a DBInstallSettings bean and later written back to it. An INIT event
 * runs initialize. It builds the whole component tree through the lazy getters, starting at
 * getTpnConfigDetails, and then copies the bean's values into the controls. localize reads labels
 * that exist only after that build. The memory slider and spinner update each other through
 * stateChanged, and each change reruns updateLabels, which works out the share of physical memory
 * and the SGA/PGA split. processInput copies the controls back into the bean, turning the three
 * charset radios into a name and an option code from 1 to 3.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.HashMap;
import java.util.Hashtable;

import javax.accessibility.AccessibleContext;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JSlider;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.ListCellRenderer;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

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
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.db.action.ConfigurationOptionsAction;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.util.DBInstallSupport;
import oracle.install.library.memory.MemoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.SystemInfo;
import oracle.install.library.util.UIUtil;

/**
 * This class implements a view which displays the dialog used to 
 * specify the memory, character set, security and sample schema options.
 *
 */
@ViewDef(id = "ConfigurationOptionsUI")
public class ConfigurationOptionsUI extends JPanel implements View, ChangeListener, ItemListener
{
  @SuppressWarnings("compatibility:-4916448347926604220")
  private static final long serialVersionUID = 1L;

  /**
   * Holds the tabs in the order memory, charset, security, schemas; processInput stores its
   * selected index, so reordering the tabs changes what that stored index refers to.
   */
  private JTabbedPane tpnConfigDetails = null;
  private JPanel pnlMemory = null;
  private JPanel subPnlMemory = null;
  private JPanel pnlCharsets = null;
  private JPanel pnlSecurity = null;
  private JPanel pnlSampleSchemas = null;
  private MultilineLabel lblMemoryDesc = null;
  /**
   * Caption for the slider, tied to it in getPnlMemory through setLabelFor.
   */
  private JLabel lblMemSlider = null;
  /**
   * These three amount labels get their text only from updateLabels.
   */
  private JLabel lblSGAMemory = null;
  private JLabel lblPGAMemory = null;
  private JLabel lblTotalMemory = null;
  /**
   * Memory amount in MB, ranging from 256 to totalPhysicalMemory; processInput stores this value,
   * and the percentage and SGA/PGA labels are derived from it.
   */
  private JSlider selectedMemorySlider = null;
  /**
   * Uses the same range as the slider; stateChanged keeps the two in step.
   */
  private SpinnerNumberModel memFieldModel = null;
  private JLabel lblSelectedMemPercent = null;
  private JSpinner selectedMemorySpinner = null;
  private JCheckBox chbxAutoMemMgmtOptn = null;
  /**
   * Unit text loaded in getMemLabelsSubPanel and shown after each of the three amounts.
   */
  private String sMBSuffix = null;

  private MultilineLabel lblCharsetDesc = null;
  private JRadioButton rdoDefaultCharset = null;
  private JRadioButton rdoUnicodeCharset = null;
  private MultilineLabel lblDefaultCharsetDesc = null;
  private MultilineLabel lblUnicodeCharsetDesc = null;
  private JRadioButton rdoChooseCharset = null;
  private JLabel lblChooseCharsetDesc = null;
  /**
   * Its items are the keys of hashMap; ComboBoxRenderer displays each one with its map value in
   * front.
   */
  private JComboBox cbxCharsets = null;
    
  private MultilineLabel lblSecurityDesc = null;    
  private JCheckBox chxSecurityEnable = null;
  
  private MultilineLabel lblSampleSchemaDesc = null;
  private JCheckBox chxCreateSampleSchema = null;
    
  /**
   * Set in getPnlMemory before the slider and spinner are created, because both take it as their
   * maximum.
   */
  private long totalPhysicalMemory;
  /**
   * Share of the selected memory shown as SGA when automatic management is off; the rest is shown
   * as PGA.
   */
  private int sgaPercent;
  private long defaultAllocatedMemory;
  /**
   * Charset map from DBInstallSupport; ComboBoxRenderer also reads it to build each row's text.
   */
  private HashMap<String, String> hashMap;
    
    
  /**
   * Initializes the panel and its components.
   */
  private void initialize(FlowContext context)
  {
    // Get the database bean object
    DBInstallSettings dbBean = (DBInstallSettings) context.getBean(DBInstallSettings.class);
        
    // Set the layout
    setLayout(new GridBagLayout());
        
    // Add the tabbed pane with the configuration details
    LayoutUtils.addComponent(getTpnConfigDetails(), this, 0,
                             1, 1, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.CENTER,
                             1.0D, 1.0D, new Insets(5, 15, 10, 10));
        
    String charSet = new String();
    sgaPercent = 75; // Initialize sgaPercent
        
    // Database type 1 keeps the 75 percent SGA share and type 2 lowers it to 60; any other value
    // keeps 75. For 2000 MB with type 2, the labels read SGA 1200 and PGA 800.
    int configType = dbBean.getDatabaseType_Chosen();
    if (configType == 1)
      sgaPercent = 75;
    else
    if (configType == 2)
      sgaPercent = 60;
        
    // Check weather the default values should be set in the bean or not.
    if(dbBean.getAllocatedMemory() == null)
    {
     // Sets the default memory options in the bean.
     ConfigurationOptionsAction.setDefaultMemoryOptionsInBean(dbBean);
    }
        
    // The bean holds a memory value at this point: either one stored earlier or the default that
    // ConfigurationOptionsAction has just filled in.
    defaultAllocatedMemory = dbBean.getAllocatedMemory().longValue();
        
    // Changing the checkbox fires itemStateChanged and so updateLabels; this works because
    // getTpnConfigDetails above has already built the memory panel and its labels.
    getChbxAutoMemMgmtOptn().setSelected(dbBean.getAutoMemoryOptionSelection());
    
    // The slider's model keeps values inside 256 to totalPhysicalMemory, so a bean value outside
    // that range is clamped here. Its stateChanged also copies the value to the spinner and
    // rebuilds the slider labels.
    getSelectedMemorySlider().setValue((int)defaultAllocatedMemory);
    getSelectedMemorySpinner().setValue((int)defaultAllocatedMemory);
        
    // Update the labels
    updateLabels();
        
    // Character set
    charSet = dbBean.getCharacterSet();
    // A null, empty or blank stored charset leaves the Default radio selected, as getPnlCharsets
    // set it; any other value switches to the Choose option and selects that name in the list.
    if (charSet != null)
    {
      charSet = charSet.trim();
      if (charSet.length() > 0)
      {
        // Select the choose charset radio button
        getRdoChooseCharset().setSelected(true);
        lblChooseCharsetDesc.setEnabled(true);
        cbxCharsets.setEnabled(true);
                
        // Select the character set chosen by the user
        cbxCharsets.setSelectedItem(charSet);
                
        // Set the character set renderer
        ComboBoxRenderer renderer = new ComboBoxRenderer();
        // Installs a new renderer of the same kind getCbxCharsets already set.
        cbxCharsets.setRenderer(renderer);
      }
    }
        
    // Check whether the user has selected the load example schema option or not.
    if(dbBean.isLoadExampleSchemas())
      chxCreateSampleSchema.setSelected(true);
    else
      chxCreateSampleSchema.setSelected(false);

    // Check whether the user has selected the secure configuration option or not.
    // The check box must be selected only if the user has not disabled secure 
    // configuration explicitly.
    if(dbBean.isSecureConfigDisabled())
      chxSecurityEnable.setSelected(false);    
    else
      chxSecurityEnable.setSelected(true);
        
  }

  /**
   * This method initializes getTpnConfigDetails
   *
   * @return JTabbedPane
   */
  private JTabbedPane getTpnConfigDetails()
  {
    // Built once. The first call builds every tab panel, which creates the labels that localize
    // and updateLabels use later.
    if (tpnConfigDetails == null)
    {
      tpnConfigDetails = new JTabbedPane();
            
      // Each tab title comes from the dialog label resource bundle through Application, with no
      // message arguments.
      Application application = Application.getInstance();
      String memoryTabTitle = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                         "INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE"),
                                                      new Object[] {});
      String charsetTabTitle = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                          "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE"),
                                                       new Object[] {});
      String securityTabTitle = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                           "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_TAB_TITLE"),
                                                        new Object[] {});
      String schemaTabTitle = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                         "INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE"),
                                                      new Object[] {});   

      
      SwingUtils.addTab(tpnConfigDetails, memoryTabTitle, getPnlMemory());
      SwingUtils.addTab(tpnConfigDetails, charsetTabTitle, getPnlCharsets());
      SwingUtils.addTab(tpnConfigDetails, securityTabTitle, getPnlSecurity());
      SwingUtils.addTab(tpnConfigDetails, schemaTabTitle, getPnlSampleSchemas());
    }
    return tpnConfigDetails;
  }

  /**
   * This method initializes memory panel
   *
   * @return JPanel
   */
  private JPanel getPnlMemory()
  {
    // Lays out a four-column grid: the description and checkbox span rows 0 and 1, row 2 holds the
    // label, slider, spinner and percentage, and the amounts table fills row 3.
    if (pnlMemory == null)
    {
      lblMemoryDesc = new MultilineLabel();
      lblMemSlider = new JLabel();
            
      pnlMemory = new JPanel();
      // Physical memory must be read before the slider and spinner getters run below, because they
      // take their maximum from it.
      totalPhysicalMemory = MemoryInfo.getInstance().getTotalPhysicalMemory();
      PlatformInfo platformInfo = PlatformInfo.getInstance();
      // When PlatformInfo reports a Win32 system, the maximum is held at 3072 MB; for example,
      // 8192 MB of RAM gives a range of 256 to 3072.
      if( platformInfo.isWin32System() && totalPhysicalMemory >= 3072 )
        totalPhysicalMemory = 3072;
            
      Insets INSETS = LayoutUtils.STANDARD_INSETS;
      pnlMemory.setLayout(new GridBagLayout());
      LayoutUtils.addComponent(lblMemoryDesc, pnlMemory, 0,
                               0, 4, 1, GridBagConstraints.HORIZONTAL,
                               GridBagConstraints.CENTER,
                               1.0D, 0.0D, INSETS);
      LayoutUtils.addComponent(getChbxAutoMemMgmtOptn(), pnlMemory, 0, 1, 4, 1,
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER, 1.0D, 0.0D, INSETS);
      LayoutUtils.addComponent(lblMemSlider, pnlMemory, 0, 2, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.LINE_START,
                               0.0D, 0.0D, INSETS);
      LayoutUtils.addComponent(getSelectedMemorySlider(), pnlMemory, 1,
                               2, 1, 1, GridBagConstraints.HORIZONTAL,
                               GridBagConstraints.LINE_START, 1.0D, 0.0D, INSETS);
      LayoutUtils.addComponent(getSelectedMemorySpinner(), pnlMemory, 2, 2, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0.0D, 0.0D, INSETS);
      LayoutUtils.addComponent(getSelectedMemPercent(), pnlMemory, 3, 2, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0.0D, 0.0D, INSETS);
      // The amounts table takes the leftover space, with weight 1.0 in both directions.
      LayoutUtils.addComponent(getMemLabelsSubPanel(), pnlMemory, 0,
                               3, 4, 1, GridBagConstraints.BOTH,
                               GridBagConstraints.LINE_START, 1.0D, 1.0D, INSETS);
            
      // Ties the caption to the slider for accessibility and keyboard focus.
      lblMemSlider.setLabelFor(getSelectedMemorySlider());
        
      ActiveHelpManager.registerComponent(getSelectedMemorySlider(),
                                          "ConfigurationOptionsUI.txtPercentage");
        
      ActiveHelpManager.registerComponent(chbxAutoMemMgmtOptn, 
                                          "ConfigurationOptionsUI.chbxAutoMemMgmtOptn");
    }
    return pnlMemory;
  }

  /**
   * This method initializes Charsets panel
   *
   * @return JPanel
   */
  private JPanel getPnlCharsets()
  {
    // Builds the charset tab: three radios, where Default and Unicode each sit in a TogglePane
    // with their description, followed by the Choose radio with its label and list, indented 25
    // pixels.
    if (pnlCharsets == null)
    {
      // The description labels are created before the radio getters run, because
      // createDescriptiveRadioButton receives them and the Choose radio's listener reads
      // lblChooseCharsetDesc.
      lblChooseCharsetDesc = new JLabel();
      lblUnicodeCharsetDesc = new MultilineLabel();
      lblDefaultCharsetDesc = new MultilineLabel();
      lblCharsetDesc = new MultilineLabel();
      pnlCharsets = new JPanel();
      pnlCharsets.setLayout(new GridBagLayout());
            
      // The group lets only one radio be selected at a time; getCharSet and processInput rely on
      // this when they test the radios in turn.
      ButtonGroup group = new ButtonGroup();
      group.add(getRdoDefaultCharset());
      group.add(getRdoUnicodeCharset());
      group.add(getRdoChooseCharset());
        
      // Select a default character set.
      getRdoDefaultCharset().setSelected(true);
        
      // Disable the labels till the "Choose charset" radio button is chosen
      lblChooseCharsetDesc.setEnabled(false);
      // The first call here also loads the charset map and fills the list.
      getCbxCharsets().setEnabled(false);
        
      // Set the cbxCharset as the labelFor for lblChooseCharsetDesc in order
      // to enable the accessiblity   
      lblChooseCharsetDesc.setLabelFor(getCbxCharsets());
        
      LayoutUtils.addComponent(lblCharsetDesc, pnlCharsets, 0,
                               0, 1, 1, GridBagConstraints.BOTH,
                               GridBagConstraints.NORTHWEST, 1.0D, 0.0D);
      LayoutUtils.addComponent(new TogglePane(getRdoDefaultCharset(), lblDefaultCharsetDesc), pnlCharsets, 0, 1, 1, 1,
                               GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 0.0D, 0.0D);
      LayoutUtils.addComponent(new TogglePane(getRdoUnicodeCharset(), lblUnicodeCharsetDesc), pnlCharsets, 0, 2, 1, 1,
                               GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 0.0D, 0.0D);
      LayoutUtils.addComponent(getRdoChooseCharset(), pnlCharsets, 0, 3, 1, 1, GridBagConstraints.BOTH,
                               GridBagConstraints.NORTHWEST, 0.0D, 0.0D);
      LayoutUtils.addComponent(lblChooseCharsetDesc, pnlCharsets, 0, 4, 1, 1, GridBagConstraints.NONE,
                               GridBagConstraints.NORTHWEST, 0.0D, 0.0D, new Insets(5, 25, 5, 25));
      LayoutUtils.addComponent(getCbxCharsets(), pnlCharsets, 0, 5, 1, 1, GridBagConstraints.NONE,
                               GridBagConstraints.NORTHWEST, 0.0D, 0.0D, new Insets(5, 25, 5, 25));
            
      ActiveHelpManager.registerComponent(rdoChooseCharset, "ConfigurationOptionsUI.rdoChooseCharset");
      ActiveHelpManager.registerComponent(rdoDefaultCharset, "ConfigurationOptionsUI.rdoDefaultCharset");
      ActiveHelpManager.registerComponent(rdoUnicodeCharset, "ConfigurationOptionsUI.rdoUnicodeCharset");
    }
    return pnlCharsets;
  }
   
  /**
   * This method initializes security panel
   *
   * @return JPanel
   */
  private JPanel getPnlSecurity()
  {
    // Security tab: one description above one checkbox, laid out with fixed insets.
    if (pnlSecurity == null)
    {
      lblSecurityDesc = new MultilineLabel();
      pnlSecurity = new JPanel();
      pnlSecurity.setLayout(new GridBagLayout());

      LayoutUtils.addComponent(lblSecurityDesc, pnlSecurity, 0,
                               0, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.LINE_START, 1.0D, 0.0D,
                               new Insets(30, 15, 15, 25), 0, 10);
      // getCbxSecurityDisable returns chxSecurityEnable; a checked box means secure configuration
      // stays enabled.
      LayoutUtils.addComponent(getCbxSecurityDisable(), pnlSecurity, 0, 1, 1, 1, GridBagConstraints.BOTH,
                               GridBagConstraints.LINE_START, 0.0D, 0.0D, new Insets(15, 15, 140, 25));

      ActiveHelpManager.registerComponent(chxSecurityEnable,
                                          "ConfigurationOptionsUI.chxSecurityEnable");
    }
    return pnlSecurity;
  }

  /**
   * This method initializes Sample Schema panel.
   *
   * @return JPanel
   */
  private JPanel getPnlSampleSchemas()
  {
    // Sample schema tab: one description above one checkbox, laid out like the security tab.
    if (pnlSampleSchemas == null)
    {
      lblSampleSchemaDesc = new MultilineLabel();
      pnlSampleSchemas = new JPanel();
      pnlSampleSchemas.setLayout(new GridBagLayout());

      LayoutUtils.addComponent(lblSampleSchemaDesc, pnlSampleSchemas, 0, 0, 1, 1, GridBagConstraints.BOTH,
                               GridBagConstraints.LINE_START, 1.0D, 0.0D, new Insets(15, 15, 18, 25));
      LayoutUtils.addComponent(getCbxCreateSampleSchema(), pnlSampleSchemas, 0, 1, 1, 1, GridBagConstraints.BOTH,
                               GridBagConstraints.LINE_START, 0.0D, 0.0D, new Insets(15, 15, 155, 25));        
        
        ActiveHelpManager.registerComponent(chxCreateSampleSchema,
                                            "ConfigurationOptionsUI.chxCreateSampleSchema");
    }
    return pnlSampleSchemas;
  }

  /**
   * This method initializes rdoDefaultCharset
   *
   * @return JRadioButton
   */
  private JRadioButton getRdoDefaultCharset()
  {
    // Created through UIUtil together with its description label, so lblDefaultCharsetDesc must
    // already exist; getPnlCharsets creates it before calling this.
    if (rdoDefaultCharset == null)
    {
      rdoDefaultCharset = UIUtil.createDescriptiveRadioButton(lblDefaultCharsetDesc);
    }
    return rdoDefaultCharset;
  }

  /**
   * This method initializes rdoUnicodeCharset
   *
   * @return JRadioButton
   */
  private JRadioButton getRdoUnicodeCharset()
  {
    // Same rule as the Default radio: lblUnicodeCharsetDesc must exist before this first call.
    if (rdoUnicodeCharset == null)
    {
      rdoUnicodeCharset = UIUtil.createDescriptiveRadioButton(lblUnicodeCharsetDesc);
    }
    return rdoUnicodeCharset;
  }
   
  /**
   * This method initializes rdoChooseCharset
   *
   * @return JRadioButton
   */
  private JRadioButton getRdoChooseCharset()
  {
    // The Choose radio also gets a deselect event when another radio in the group is picked, so
    // the label and list are enabled only while this radio is selected.
    if (rdoChooseCharset == null)
    {
      rdoChooseCharset = new JRadioButton();
      rdoChooseCharset.addItemListener(new ItemListener()
        {
          /**
             * Displays a list of available character sets if the user chooses
             * "Choose another character set" option
             */
          public void itemStateChanged(ItemEvent e)
          {
            lblChooseCharsetDesc.setEnabled(rdoChooseCharset.isSelected());
            getCbxCharsets().setEnabled(rdoChooseCharset.isSelected());
          }
        });
    }
    return rdoChooseCharset;
  }

  /**
   * This method initializes cbxCharsets
   *
   * @return JComboBox
   */
  private JComboBox getCbxCharsets()
  {
    // Items follow the HashMap's key order, which is not sorted. If the platform default charset
    // is not among the keys, the uneditable list ignores setSelectedItem and keeps its first item.
    if (cbxCharsets == null){
      // hashMap must be filled before the renderer draws any row, because the renderer looks each
      // item up in it.
      hashMap = getAllCharsets();
      cbxCharsets = new JComboBox(hashMap.keySet().toArray());       
      cbxCharsets.setSelectedItem(getDefaultCharset());      
      ComboBoxRenderer renderer = new ComboBoxRenderer();
      cbxCharsets.setRenderer(renderer);            
    }
    return cbxCharsets;
  }
    
  /**
   * This method initializes chxCheckbox
   *
   * @return JCheckBox
   */
  private JCheckBox getCbxSecurityDisable()
  {
    if (chxSecurityEnable == null)
    {
      chxSecurityEnable = new JCheckBox();
    }
    return chxSecurityEnable;
  }
  
  /**
   * This method initializes chxCheckbox
   *
   * @return JCheckBox
   */
  private JCheckBox getCbxCreateSampleSchema()
  {
    if (chxCreateSampleSchema == null)
    {
      chxCreateSampleSchema = new JCheckBox();
    }
    return chxCreateSampleSchema;
  }
    
  // Implementation of View interface methods
  public Component getView()
  {
    return this;
  }
  /**
   * Sets the different labels, radio buttons and check box text
   */
  public void localize(FlowContext ctx)
  {
    // Fills every visible text from the dialog label resource bundle. It reads fields such as
    // lblMemSlider and lblCharsetDesc directly, so the tab panels must already be built, as
    // initialize does.
    Application application = Application.getInstance();

    // Memory 
    String labelText = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                  "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL"),
                                               new Object[] {});
    SwingUtils.setText(lblMemSlider, labelText);
    lblMemoryDesc.setText(application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                     "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC"),
                                                  new Object[] {}));
    labelText = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                  "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL"),
                                               new Object[] {});
    SwingUtils.setText(getChbxAutoMemMgmtOptn(), labelText);
        
    // Charset
    labelText = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                           "INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL"),
                                        new Object[] {});
    SwingUtils.setText(lblChooseCharsetDesc, labelText);
    lblUnicodeCharsetDesc.setText(application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                             "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC"), new Object[] {}));
    // The platform default charset name is passed as the message argument, so the Default option's
    // description shows the same name that getCharSet stores.
    String defaultCharset = getDefaultCharset();
    lblDefaultCharsetDesc.setText(application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                             "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC"), 
                                                          new Object[] {defaultCharset}));
    lblCharsetDesc.setText(application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                      "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC"), new Object[] {}));        
    
    //Security
    lblSecurityDesc.setText(application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                      "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_DESC"), new Object[] {}));
    
    //    Sample Schemas
    lblSampleSchemaDesc.setText(application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                           "INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC"), new Object[] {}));
    
    // Default charset radio button
    labelText = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                           "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL"),
                                        new Object[] {});
    SwingUtils.setText(rdoDefaultCharset, labelText);
    // Unicode charset radio button
    labelText = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                           "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL"),
                                        new Object[] {});
    SwingUtils.setText(rdoUnicodeCharset, labelText);
    // Choose another charset radio button
    labelText = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                           "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL"),
                                        new Object[] {});
    SwingUtils.setText(rdoChooseCharset, labelText);
        
        
    // Security checkbox
    labelText = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", "INSTALL_DB_CONFIGURATION_OPTION_DLG_DISABLE_SECURITY_LABEL"),
                                        new Object[] {});
    SwingUtils.setText(chxSecurityEnable,labelText);
        
    // Schema checkbox
    labelText = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", "INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL"),
                                        new Object[] {});
    SwingUtils.setText(chxCreateSampleSchema,labelText);
        
  }

  public void onEvent(FlowContext ctx, EventType t)
  {
    // Only INIT is handled; every other event type is ignored, so the controls are filled from the
    // bean only on that event.
    if (t == EventType.INIT)
    {
      // Get the database bean object
      DBInstallSettings dbBean = (DBInstallSettings) ctx.getBean(DBInstallSettings.class);
      initialize(ctx);
    }
  }

  public void processInput(FlowContext ctx)
  {
    // Get the database bean object
    DBInstallSettings dbBean = (DBInstallSettings) ctx.getBean(DBInstallSettings.class);
        
    // Set the character set in the bean
    dbBean.setCharacterSet(getCharSet());
    // Memory is read from the slider, whose value stays between 256 and totalPhysicalMemory.
    dbBean.setAllocatedMemory(new Long(getSelectedMemorySlider().getValue()));
    dbBean.setAutoMemoryOptionSelection(isAutoMemMgmtSelected());
        
    // Select the chosen character set option in the bean
    if (getRdoDefaultCharset().isSelected())
    {
      // Option codes stored in the bean are 1 for Default, 2 for Unicode and 3 for Choose. Default
      // is selected when the panel is built and the group keeps one radio selected, so one of
      // these branches matches.
      dbBean.setCharacterSet_Option_Selected(1);
    }      
    else
    if (getRdoUnicodeCharset().isSelected())
    {
      dbBean.setCharacterSet_Option_Selected(2);
    }      
    else
    if (getRdoChooseCharset().isSelected())
    {
      dbBean.setCharacterSet_Option_Selected(3);
    }      
        
    // Security
    dbBean.setSecureConfigDisabled(isSecureConfigDisabled());
        
    // Sample schema
    dbBean.setLoadExampleSchemas(chxCreateSampleSchema.isSelected());

    //Selected config details tab index
    dbBean.setConfigTabSelectedOption(tpnConfigDetails.getSelectedIndex());
  }

  // Private method to get the default character set based on the platform
  private String getDefaultCharset()
  {
    // getCharSet and localize both use this value, so the stored name matches the one the Default
    // description shows.
    return SystemInfo.getInstance().getDefaultCharset();
  }

  // Private method to the get the character set chosen based on the
  // options selected.
  private String getCharSet()
  {
    // The empty string is returned only when none of the three radios is selected.
    String charset = "";
        
    // Default maps to the platform charset, and Unicode maps to the fixed name AL32UTF8.
    if (rdoDefaultCharset.isSelected())
      charset = getDefaultCharset();
    else
    if (rdoUnicodeCharset.isSelected())
      charset = "AL32UTF8";
    else
    if (rdoChooseCharset.isSelected())
    {
      charset = (String) cbxCharsets.getSelectedItem();
      // Ignore the description. Get only the character set.
      int index = charset.lastIndexOf(" ");
      // Only the text after the last space is kept: an item "alpha beta" gives "beta", and an item
      // with no space is returned whole.
      if (index != -1)
      {
        int length = charset.length();
        charset = charset.substring(index + 1, length);
      }
    }
        
    return charset;
  }
    
  // Private method to get the list of available character sets
  private HashMap<String, String> getAllCharsets()
  {
    HashMap<String, String> hashMap = new HashMap<String, String>();
    // Returns DBInstallSupport's map unchanged; getCbxCharsets stores it in the hashMap field.
    hashMap = DBInstallSupport.getAllCharsets();
    return hashMap;
  }

  // Private method to get the user selection for the secure config by default
  private boolean isSecureConfigDisabled()
  {
    // A checked box keeps secure configuration, so the bean's disabled flag is the box's negation.
    return !chxSecurityEnable.isSelected();
  }

  /**
   * This method creates and initializes the sub panel containing
   * labels for the memory panel
   *
   * @return JPanel
   */
  private JPanel getMemLabelsSubPanel()
  {
    // Builds a three-column table of caption, amount and unit, with rows for SGA, PGA, a separator
    // and Total; later, updateLabels changes only the three amount labels.
    Application application = Application.getInstance();

    // Initialize the MB suffix string
    sMBSuffix = application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX"),
                                        new Object[] {});
    // The unit text above is reloaded on every call, but the panel itself is built only once.
    if (subPnlMemory == null)
    {
      subPnlMemory = new JPanel();
      lblSGAMemory = new JLabel();
      lblPGAMemory = new JLabel();
      lblTotalMemory = new JLabel();
            
      subPnlMemory.setLayout(new GridBagLayout());
            
      LayoutUtils.addComponent(new JLabel(application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", "INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL"), new Object[] {})), subPnlMemory, 0, 0, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0.0D, 0.0D, new Insets(10, 10, 0, 0));
      LayoutUtils.addComponent(lblSGAMemory, subPnlMemory, 1, 0, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.LINE_END, 0.0D, 0.0D, new Insets(10, 10, 0, 0));
      LayoutUtils.addComponent(new JLabel(sMBSuffix), subPnlMemory, 2, 0, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0.0D, 0.0D, new Insets(10, 10, 0, 5));
            
      LayoutUtils.addComponent(new JLabel(application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", "INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL"), new Object[] {})), subPnlMemory, 0, 1, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0.0D, 0.0D, new Insets(5, 10, 0, 0));
      LayoutUtils.addComponent(lblPGAMemory, subPnlMemory, 1, 1, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.LINE_END, 0.0D, 0.0D, new Insets(5, 10, 0, 0));
      LayoutUtils.addComponent(new JLabel(sMBSuffix), subPnlMemory, 2, 1, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0.0D, 0.0D, new Insets(5, 10, 0, 5));
            
      // The separator spans all three columns between the PGA and Total rows.
      LayoutUtils.addComponent(new JSeparator(SwingConstants.HORIZONTAL), subPnlMemory, 0, 2, 3, 1,
                               GridBagConstraints.BOTH, GridBagConstraints.LINE_START, 0.0D, 0.0D, new Insets(5, 5, 0, 0));
            
      LayoutUtils.addComponent(new JLabel(application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", "INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL"), new Object[] {})), subPnlMemory, 0, 3, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0.0D, 0.0D, new Insets(5, 10, 0, 0));
      LayoutUtils.addComponent(lblTotalMemory, subPnlMemory, 1, 3, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.LINE_END, 0.0D, 0.0D, new Insets(5, 10, 0, 0));
      LayoutUtils.addComponent(new JLabel(sMBSuffix), subPnlMemory, 2, 3, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0.0D, 0.0D, new Insets(5, 10, 0, 5));
    }
    return subPnlMemory;
  }
    
  /*
    * This method initializes the chbxAutoMemMgmtOptn.
    * 
    * @return JCheckBox
    */
  private JCheckBox getChbxAutoMemMgmtOptn()
  {
    if (chbxAutoMemMgmtOptn == null)
    {
      chbxAutoMemMgmtOptn = new JCheckBox();
      // This view is the listener, so each toggle reaches itemStateChanged and switches the
      // SGA/PGA amounts between AUTO and computed numbers.
      chbxAutoMemMgmtOptn.addItemListener(this);
    }
    return chbxAutoMemMgmtOptn;
  }
    
  /**
   * This method initializes lblSelectedMemory Percent
   *
   * @return JLabel
   */
  private JLabel getSelectedMemPercent()
  {
    if (lblSelectedMemPercent == null)
    {
      // The anonymous subclass appends " %" on every setText, so callers pass only the number:
      // "24" shows as "24 %". A null text is ignored and the previous text stays.
      lblSelectedMemPercent = new JLabel() {
                private static final long serialVersionUID = 1L;

                /**
                 * Sets the text followed by a percent sign.
                 */
                @Override
                public void setText(String text)
                {
                  if(text != null)
                    super.setText(text+" %");
                }
            };
    }
    return lblSelectedMemPercent;
  }
    
  /**
   * This method initializes selectedMemorySpinner
   *
   * @return JSpinner
   */
  private JSpinner getSelectedMemorySpinner()
  {
    if (selectedMemorySpinner == null)
    {
      // The minimum and starting value are 256, with a step of 1; the maximum comes from
      // totalPhysicalMemory, so this must run after getPnlMemory has set it.
      memFieldModel = new SpinnerNumberModel(256, 256, (int)totalPhysicalMemory, 1);
      selectedMemorySpinner = new JSpinner(memFieldModel);
      // The listener is added only after the model is set, so creating the spinner fires no
      // stateChanged.
      selectedMemorySpinner.addChangeListener(this);
    }
    return selectedMemorySpinner;
  }
    
  /**
   * This method initializes seletednMemorySlider
   *
   * @return JSlider
   */
  private JSlider getSelectedMemorySlider()
  {
    if (selectedMemorySlider == null)
    {
      // SelectedMemorySlider supplies the accessible description; its range is 256 to
      // totalPhysicalMemory.
      selectedMemorySlider = new SelectedMemorySlider(256, (int)totalPhysicalMemory);
      // The major tick spacing is the whole range, for example 3072 - 256 = 2816, so the only
      // major ticks are at the two ends.
      selectedMemorySlider.setMajorTickSpacing(selectedMemorySlider.getMaximum() - selectedMemorySlider.getMinimum());
      selectedMemorySlider.addChangeListener(this);
      selectedMemorySlider.setPaintTrack(true);
      // Until stateChanged sets a label table, JSlider draws standard labels from the major
      // spacing, which means just the two end values.
      selectedMemorySlider.setPaintLabels(true);
    }
    return selectedMemorySlider;
  }
    
  /**
   * Provides the current selected memory amount
   *
   * @return int current memory allocation (in MB)
   */
  private int getSelectedMemory()
  {
    // Reads the slider rather than the spinner; stateChanged keeps the two in agreement.
    return selectedMemorySlider.getValue();
  }
    
  /**
   * Returns if Auto Memory Management is selected or not.
   *
   * @return boolean true if selected AMM, false otherwise.
   */
  private boolean isAutoMemMgmtSelected()
  {
    return getChbxAutoMemMgmtOptn().isSelected();
  }
    
  /**
   * Update the labels with percentage, memory and text.
   */
  private void updateLabels()
  {
    // With automatic management on, SGA and PGA both read AUTO, and only the percentage and total
    // show numbers.
    int selectedMem = getSelectedMemory();
    // The percentage is rounded to the nearest whole number: 2000 MB of 8192 MB gives 200000 /
    // 8192 = 24.41, shown as 24 %.
    int nMemPercent = (int) Math.round(selectedMem * 100.0 / totalPhysicalMemory);
    // Set text in percentage label
    getSelectedMemPercent().setText(String.valueOf(nMemPercent));
    // Set memory text in the total label
    lblTotalMemory.setText(String.valueOf(selectedMem));
        
    // Check whether AMM is selected or not
    if (isAutoMemMgmtSelected())
    {
      // Set 'AUTO' to SGA and PGA labels
      lblSGAMemory.setText("AUTO");
      lblPGAMemory.setText("AUTO");
    }
    else
    {
      // SGA uses integer division and PGA takes the rest, so the two always add up to the total:
      // 2001 MB at 75 percent gives SGA 1500 and PGA 501.
      int nSGAPortion = selectedMem * sgaPercent / 100;
      int nPGAPortion = selectedMem - nSGAPortion;
      lblSGAMemory.setText(String.valueOf(nSGAPortion));
      lblPGAMemory.setText(String.valueOf(nPGAPortion));
    }
  }
  
  /**
   * Implementation of method ItemListener.itemStateChanged().
   * 
   * @param e
   */
  public void itemStateChanged(ItemEvent e)
  {
      // Only the auto memory checkbox is handled; it fires on both select and deselect, and each
      // one reruns updateLabels.
      if(e.getSource() == getChbxAutoMemMgmtOptn())
      {
          updateLabels();
      }
  }
  
  /**
   * Overridden method from the ChangeListener interface. This method updates
   * the slider, labels and other GUI elements.
   * 
   * @param e
   * @see ChangeListener
   */
  public void stateChanged(ChangeEvent e)
  {
      // The slider and spinner feed each other. A slider change is copied to the spinner, whose
      // own event copies the value back; neither model fires when the value is unchanged, so the
      // loop stops there.
      if(e.getSource() == getSelectedMemorySlider())
      {
          getSelectedMemorySpinner().setValue(getSelectedMemorySlider().getValue());
      }
      else
      if(e.getSource() == getSelectedMemorySpinner())
      {
          // Values under 256 are reset on the spinner, while the slider's own range keeps its copy
          // at 256 or above.
          int spinnerValue = ((SpinnerNumberModel)getSelectedMemorySpinner().getModel()).getNumber().intValue();
          
          //Set minimum value for the spinner to be 256
          if(spinnerValue < 256)
          {
              getSelectedMemorySpinner().setValue(256);
          }
          
          getSelectedMemorySlider().setValue(spinnerValue);
      }
      
      // Set labels to the selected memory slider
      Hashtable<Integer, JLabel> labelTable = new Hashtable<Integer, JLabel>();
      // The table marks the current value and both ends. It is keyed by value, so a current value
      // equal to an end gives only two labels; 2000 in 256 to 3072 gives labels at 256, 2000 and
      // 3072.
      labelTable.put(new Integer(getSelectedMemorySlider().getValue()),
                    new JLabel(String.valueOf(getSelectedMemorySlider().getValue())));
      labelTable.put(new Integer(getSelectedMemorySlider().getMaximum()),
                    new JLabel(String.valueOf(getSelectedMemorySlider().getMaximum())));
      labelTable.put(new Integer(getSelectedMemorySlider().getMinimum()),
                    new JLabel(String.valueOf(getSelectedMemorySlider().getMinimum())));
      // Rebuilt on every change so that the middle label follows the value.
      getSelectedMemorySlider().setLabelTable(labelTable);
      
      // Update labels in the AMM panel.
      updateLabels();
  }
  
  /**
   * This class renders each character set entry in the
   * combo box dropdown list.
   */
   class ComboBoxRenderer extends JLabel implements ListCellRenderer
    {
    /**
     * Draws each list row, and the closed box, as the hashMap value for the item, a space, then
     * the item itself.
     */
    private static final long serialVersionUID = 2L;
        
    // Constructor
    public ComboBoxRenderer()
    {
      // Made opaque so the selection background set below is actually painted.
      setOpaque(true);
      setHorizontalAlignment(LEFT);
    }
    
    // This method is called automatically for each item in the list
    public Component getListCellRendererComponent(JList list, Object obj,
                                                  int index, boolean isSelected, boolean cellHasFocus)
    {

      // Colours are taken from the list, so selected and unselected rows match the list's own
      // colours.
      if (isSelected)
      {
        setBackground(list.getSelectionBackground());
        setForeground(list.getSelectionForeground());
      }
      else
      {
        setBackground(list.getBackground());
        setForeground(list.getForeground());
      }

      // Get the character set value from the hashMap for the character
      // set selected by the user from the list.
      String key = obj.toString();
      String value = (String)hashMap.get(key);
      
      // Set the display for the character set
      setText(value + " " + key);

      // The same label is returned for every row, which is why its colours and text are reset on
      // each call.
      return this;
    }
   }
    
  /**
   * Slider whose accessible context describes the value as a percentage and an amount, using the
   * enclosing view's totalPhysicalMemory and slider.
   */
  class SelectedMemorySlider extends JSlider
  {
        
    @SuppressWarnings("compatibility:-5712966969375172358")
    private static final long serialVersionUID = 1L;

    public SelectedMemorySlider() { }
        
    public SelectedMemorySlider(int min, int max)
    {
      super(min, max);
    }
    
    @Override
    public AccessibleContext getAccessibleContext()
    {
      // Created on first request and cached in the accessibleContext field inherited from
      // JComponent.
      if (accessibleContext == null)
      {
        accessibleContext = new AccessibleSelectedMemorySlider();
      }
      return accessibleContext;
    }
    
    /**
     * Its constructor registers it as a change listener on the enclosing slider, so the
     * description is refreshed on every value change.
     */
    protected class AccessibleSelectedMemorySlider extends JSlider.AccessibleJSlider implements ChangeListener
    {
      @SuppressWarnings("compatibility:-8908408229887997998")
      private static final long serialVersionUID = 1L;
        
      public AccessibleSelectedMemorySlider()
      {
        super();
        addChangeListener((ChangeListener)this);
      }
        
      public void stateChanged(ChangeEvent e)
      {
        int selectedMem = getSelectedMemory();
        int nMemPercent = (int) Math.round(selectedMem * 100.0 / totalPhysicalMemory);
        // The description is the rounded percentage, a percent sign, two spaces, then the amount:
        // 2000 of 8192 gives "24%  2000".
        String description = nMemPercent+"%  "+getSelectedMemory();
        setAccessibleDescription(description);
      }
        
      /**
       * The current, minimum and maximum accessible values are all reported as null.
       */
      @Override
      public Number getCurrentAccessibleValue()
      {
        return null;
      }

      @Override
      public Number getMinimumAccessibleValue()
      {
        return null;
      }

      @Override
      public Number getMaximumAccessibleValue()
      {
        return null;
      }
    }
  }
}
