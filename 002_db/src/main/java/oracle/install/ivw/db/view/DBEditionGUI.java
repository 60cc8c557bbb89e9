/*
 * Swing panel that serves as one step of an installer flow, where the user picks a database
 * edition and, for Enterprise Edition only, a custom set of components. The constructor builds the
 * radio buttons, descriptions and options button, then localizes them. The flow calls onEvent to
 * restore the edition from the shared DBInstallSettings bean and to hide editions that RAC or a
 * non-Windows platform excludes, and calls processInput to write the choice back. On INIT the
 * panel records the default component ids from the component XML, and the options dialog compares
 * later picks against them to decide whether the install counts as custom.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.base.util.ComponentConfigSource;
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
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.view.ComponentChooser;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;
import oracle.install.library.util.UIUtil;

/**
 * Flow step that lets the user choose the database edition to install.
 */
@ViewDef(id = "DBEditionUI")
public class DBEditionGUI extends JPanel implements View
{
    // ~ Static fields/initializers -----------------------------------------------

    private static final long serialVersionUID = 1L;

    // Component Bean File
    private final String COMPONENT_XML =
            "/oracle/install/ivw/db/resource/custom_component-config.xml";
    // ~ Instance fields ----------------------------------------------------------

    private MultilineLabel lblDBEditionPrompt;

    /**
     * The four edition buttons share one ButtonGroup, so at most one is selected at a time;
     * Enterprise Edition starts selected.
     */
    private JRadioButton rdoEnterpriseEdition;

    private JRadioButton rdoStandardEdition;

    private JRadioButton rdoStandardEditionOne;

    private JRadioButton rdoPersonalEdition;

    private MultilineLabel lblEEDesc;

    private MultilineLabel lblSEDesc;

    private MultilineLabel lblSEOneDesc;

    private MultilineLabel lblPEOneDesc;

    /**
     * Opens the component chooser; it is enabled only while Enterprise Edition is selected.
     */
    private JButton btnSelectOptions;

    /**
     * Built once from COMPONENT_XML in the constructor and handed to every chooser dialog.
     */
    private ComponentConfigSource componentSource;

    /**
     * Component ids currently chosen. Null until the first INIT event or dialog result, and
     * written to the bean only for a custom Enterprise install.
     */
    private String[] selectedComponentIds;

    /**
     * Ids that the component XML selects by default, captured on INIT before the bean's custom
     * list is applied. Null if loading the component bean fails.
     */
    private String[] defaultSelectedComponentIds;
    
    /**
     * Set only by the options dialog; it is true when the user's pick differs from the defaults.
     */
    private boolean customSelection;

    private Logger logger;
    
    /**
     * Whether the bean asks for a RAC install. It is refreshed on every onEvent call and hides
     * Standard Edition One and Personal Edition.
     */
    private boolean rac;

    // ~ Constructors -------------------------------------------------------------

    public DBEditionGUI()
    {
        super();
        
        this.logger = Logger.getLogger(this.getClass().getName());

        // Initialize source URLs
        URL url = DBEditionGUI.class.getResource(COMPONENT_XML);

        // Initialize
        componentSource = getComponentConfigSource(url);
        // buildUI ends by calling localize, so the labels already have text before the flow
        // delivers any event.
        buildUI();
    }

    // ~ Methods ------------------------------------------------------------------

    // Get the component bean source
    private ComponentConfigSource getComponentConfigSource(URL url)
    {
        ComponentConfigSource configSource = new ComponentConfigSource(url);
        return configSource;
    }

    // Get the component bean
    private ComponentConfig getComponentBean()
    {
        // Returns null when building fails, after ExceptionManager has handled the exception; the
        // INIT branch of onEvent then leaves the default ids unchanged.
        ComponentConfig componentBean = null;
        try
        {
            // Initialize Source Configuration URL
            URL url = DBEditionGUI.class.getResource(COMPONENT_XML);

            // Initialize Component Builder
            ComponentConfigBuilder builder = ComponentConfigBuilder.getInstance();

            // Builds a separate ComponentConfig from the same XML that componentSource reads.
            componentBean = builder.getComponentBean(url);

        }
        catch (Exception e)
        {
            ExceptionManager.handle(e);
        }

        return componentBean;

    }

    /**
     * Creates the controls, wires the click listeners, lays everything out in a single GridBag
     * column, localizes the text and registers active help ids. It runs once, from the
     * constructor.
     */
    private void buildUI()
    {
        // The prompt to the user asking him/her to select an option
        lblDBEditionPrompt = new MultilineLabel();

        lblEEDesc = new MultilineLabel();
        lblSEDesc = new MultilineLabel();
        lblSEOneDesc = new MultilineLabel();
        lblPEOneDesc = new MultilineLabel();

        // button to provide a means for user to select db components
        btnSelectOptions = new JButton();

        // Radio button for Enterprise Edition
        rdoEnterpriseEdition = UIUtil.createDescriptiveRadioButton(lblEEDesc);

        // Enterprise Edition is preselected, so the options button starts enabled, which is a
        // JButton's default state.
        rdoEnterpriseEdition.setSelected(true);

        // Radio button for Standard Edition
        rdoStandardEdition = UIUtil.createDescriptiveRadioButton(lblSEDesc);

        // Radio button for Standard Edition One
        rdoStandardEditionOne =
                UIUtil.createDescriptiveRadioButton(lblSEOneDesc);

        // Radio button for Personal Edition
        rdoPersonalEdition = UIUtil.createDescriptiveRadioButton(lblPEOneDesc);

        // Radio button group
        ButtonGroup radioBtnGroup = new ButtonGroup();
        // Grouping makes choosing one edition clear the others, and processInput relies on this
        // when it checks the buttons in order.
        radioBtnGroup.add(rdoEnterpriseEdition);
        radioBtnGroup.add(rdoStandardEdition);
        radioBtnGroup.add(rdoStandardEditionOne);
        radioBtnGroup.add(rdoPersonalEdition);

        // Adding the action listeners ==============================================

        // Invoke the dialog for selecting DB components
        btnSelectOptions.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                invokeOptionsDialog();
            }

        });

        // Enable the button, customization options are available
        rdoEnterpriseEdition.addActionListener(new ActionListener()
        {
            // Only user clicks reach these listeners; onEvent sets the button state itself when it
            // selects an edition in code.
            public void actionPerformed(ActionEvent e)
            {
                btnSelectOptions.setEnabled(true);
            }

        });

        // Disable the button, when no customization options are available
        rdoStandardEdition.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                btnSelectOptions.setEnabled(false);
            }

        });

        // Disable the button, when no customization options are available
        rdoStandardEditionOne.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                btnSelectOptions.setEnabled(false);
            }

        });

        // Disable the button, when no customization options are available
        rdoPersonalEdition.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                btnSelectOptions.setEnabled(false);
            }

        });

        // Layout Components ========================================================

        // Set the layout manager
        setLayout(new GridBagLayout());

        // Rows 0 to 4 hold the prompt and the four edition panes, row 5 holds glue and row 6 the
        // button. The glue's weighty of 1.0 takes the spare height, so the button stays at the
        // bottom right.
        LayoutUtils.addComponent(lblDBEditionPrompt, this, 0, 0, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);

        LayoutUtils.addComponent(new TogglePane(rdoEnterpriseEdition, lblEEDesc),
                                 this, 0, 1, 1, 1, 1, GridBagConstraints.NORTHWEST,
                                 0.0, 0.0);

        LayoutUtils.addComponent(new TogglePane(rdoStandardEdition, lblSEDesc),
                                 this, 0, 2, 1, 1, 1, GridBagConstraints.NORTHWEST,
                                 0.0, 0.0);

        LayoutUtils.addComponent(new TogglePane(rdoStandardEditionOne,
                                         lblSEOneDesc), this, 0, 3, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0);

        LayoutUtils.addComponent(new TogglePane(rdoPersonalEdition, lblPEOneDesc),
                                 this, 0, 4, 1, 1, 1, GridBagConstraints.NORTHWEST,
                                 0.0, 0.0);

        // Add the glue
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 5, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 1.0, 1.0);

        // Select Options Button
        LayoutUtils.addComponent(btnSelectOptions, this, 0, 6, 1,
                 1, 0, GridBagConstraints.NORTHEAST, 1.0, 0.0, new Insets(5, 5, 5, 20));

        // localize never reads its FlowContext argument, so null is accepted here.
        localize(null);

        // Assign Active Help Identifiers
        ActiveHelpManager.registerComponent(rdoEnterpriseEdition,
                                            "DBEditionUI.rdoEnterpriseEdition");
        ActiveHelpManager.registerComponent(rdoStandardEdition,
                                            "DBEditionUI.rdoStandardEdition");
        ActiveHelpManager.registerComponent(rdoPersonalEdition,
                                            "DBEditionUI.rdoPersonalEdition");
        ActiveHelpManager.registerComponent(rdoStandardEditionOne,
                                            "DBEditionUI.rdoStandardEditionOne");
    }

    /**
     * Opens the component chooser seeded with the current selection. If the chooser returns a
     * config, the method stores its visible selected ids and recomputes customSelection.
     */
    private void invokeOptionsDialog()
    {
        String[] components = null;

        // Before the first INIT event the selection is still null, and the dialog opens with no
        // prior selection passed in.
        if (selectedComponentIds != null)
            components = selectedComponentIds;

        // Get the Component Bean from the dialog
        ComponentConfig componentConfig =
                ComponentChooser.showDialog(this, componentSource,
                                            components);

        // A null result leaves both the selection and customSelection as they were.
        if (componentConfig != null)
        {
            // Get the components selected by the user
            selectedComponentIds =
                    componentConfig.getSelectedVisibleComponents();
            // The pick is custom when the defaults are not all reported as selected, or when both
            // arrays exist and their lengths differ. For example, 3 default ids and 4 selected ids
            // give true even if all 3 defaults are among them.
            customSelection = !componentConfig.areComponentsSelected(defaultSelectedComponentIds) || (defaultSelectedComponentIds != null && selectedComponentIds != null && defaultSelectedComponentIds.length != selectedComponentIds.length);
            
        }
    }

    /**
     * @see oracle.install.commons.flow.View#getView()
     */
    public Component getView()
    {
        // The panel itself is the component the flow displays.
        return this;
    }

    /**
     * @see oracle.install.commons.flow.View#localize(oracle.install.commons.flow.FlowContext)
     */
    public void localize(FlowContext flowContext)
    {
        // Reads every label from the DBDialogLabelResID bundle, each with a fallback text, and
        // writes it to its control.
        Application application = Application.getInstance();
        Resource resource =
                application.getResource(DBDialogLabelResID.class.getName());

        String labelText;

        // Passed to the EE and SE size lookups; the PE lookup below takes no such flag.
        boolean considerOracleHomeOffset = true;

        // Update the prompt to the user
        labelText =
                resource.getString("DBEditionGUI.lblDBEditionPrompt.text",
                                   "Which database edition do you want to install?*", new Object[0]);

        lblDBEditionPrompt.setText(labelText);

        // Sizes are looked up each time localize runs and passed as message arguments. Standard
        // Edition One reuses the SE size.
        String eeSize = StageSizeInfo.getSizeString(DBInstallSettings.InstallType.EE.getValue(), considerOracleHomeOffset);
        String seSize = StageSizeInfo.getSizeString(DBInstallSettings.InstallType.SE.getValue(), considerOracleHomeOffset);

        // EE Label
        labelText =
                resource.getString("DBEditionGUI.rdoEnterpriseEdition.text",
                                   "&Enterprise Edition (3.4 GB)*", new Object[] {eeSize});
        SwingUtils.setText(rdoEnterpriseEdition, labelText);

        // SE Label
        labelText =
                resource.getString("DBEditionGUI.rdoStandardEdition.text",
                                   "&Standard Edition (3.29 GB)*", new Object[] {seSize});
        SwingUtils.setText(rdoStandardEdition, labelText);

        // SE1 Label
        labelText =
                resource.getString("DBEditionGUI.rdoStandardEditionOne.text",
                                   "Standard Edition&One (3.29 GB)*", new Object[] {seSize});
        SwingUtils.setText(rdoStandardEditionOne, labelText);

        PlatformInfo platformInfo = PlatformInfo.getInstance();

        boolean windows = platformInfo.isWindows();
        // The Personal Edition button gets its text only on Windows; on other platforms onEvent
        // hides it.
        if (windows)
        {
            String peSize = StageSizeInfo.getSizeString(DBInstallSettings.InstallType.PE.getValue());
            // PE Label
            labelText =
                    resource.getString("DBEditionGUI.rdoPersonalEditionOne.text",
                                       "Personal Edition (2.69 GB)*", new Object[] {peSize});
            SwingUtils.setText(rdoPersonalEdition, labelText);
        }

        // EE description
        labelText =
                resource.getString("DBEditionGUI.lblEEDesc.text",
                                   "Oracle Database 11g Enterprise Edition is a self-managing database that has the scalability, performance, high availability, and security features required to run the most demanding, mission critical applications.",
                                   new Object[0]);
        lblEEDesc.setText(labelText);

        // SE description
        labelText =
                resource.getString("DBEditionGUI.lblSEDesc.text",
                                   "Oracle Database 11g Standard Edition is ideal for work groups, departments, and small to medium sized businesses looking for lower-cost offering.",
                                   new Object[0]);
        lblSEDesc.setText(labelText);

        // SE1 description
        labelText =
                resource.getString("DBEditionGUI.lblSEOneDesc.text",
                                   "Oracle Database 11g Standard EditionOne is ideal for work groups, departments, and small to medium sized businesses looking for lower-cost offering.**",
                                   new Object[0]);
        lblSEOneDesc.setText(labelText);

        // PE description
        labelText =
                resource.getString("DBEditionGUI.lblPEOneDesc.text",
                                   "Supports single user development and deployment that require full compatibility with Oracle Enterprise Edition 11g and Oracle Standard Edition 11g.*",
                                   new Object[0]);
        lblPEOneDesc.setText(labelText);

        // Set the button text
        labelText =
                resource.getString("DBEditionGUI.btnSelectOptions.text",
                                   "Select Op&tions*", new Object[0]);

        SwingUtils.setText(btnSelectOptions, labelText);

    }

    /**
     * @see oracle.install.commons.flow.View#onEvent(oracle.install.commons.flow.FlowContext,
     *      oracle.install.commons.flow.EventType)
     */
    public void onEvent(FlowContext flowContext, EventType type)
    {
        // Get the data from the bean here 

        DBInstallSettings dbBean =
                (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

        // Only INIT loads the component defaults. Every event type then falls through to the
        // edition restore and visibility code below.
        switch (type)
        {
            case INIT:
                DBInstallSettings dbInstallSettings =
                        (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

                // May be null, in which case the fallback below uses the XML defaults.
                String[] customComponents =
                        dbInstallSettings.getCustomComponents();

                ComponentConfig componentConfig = getComponentBean();

                if (componentConfig != null)
                {
                    // Read before the bean's custom list is applied to this config, so the
                    // recorded ids reflect the XML's own selection rather than the saved pick.
                    defaultSelectedComponentIds =
                            componentConfig.getSelectedVisibleComponents();

                    componentConfig.setSelectedVisibleComponents(customComponents);
                }

                // Fall back to the default selection when nothing was customized
                selectedComponentIds =
                        (customComponents == null) ? defaultSelectedComponentIds :
                                customComponents;
                break;
            default:
        }
        // Refreshed on every event, not only INIT, so the restore and visibility logic below uses
        // the bean's current RAC flag.
        rac = dbBean.isRACinstall();
        PlatformInfo platformInfo = PlatformInfo.getInstance();

        boolean windows = platformInfo.isWindows();

        // Retain the setting for edition
        switch (dbBean.getDbInstallEdition())
        {
            // Calling setSelected in code fires no ActionEvent, so each case sets the options
            // button state that the click listeners would otherwise set.
            case EE:
                rdoEnterpriseEdition.setSelected(true);
                btnSelectOptions.setEnabled(true);
                break;
            case SE:
                rdoStandardEdition.setSelected(true);
                btnSelectOptions.setEnabled(false);
                break;
            // Under RAC, Standard Edition One is not selected, so the earlier selection stays; on
            // a fresh panel that is Enterprise Edition.
            case SEONE:
                // Is Standard Edition One is allowed?
                if (rac)
                    break;

                rdoStandardEditionOne.setSelected(true);
                btnSelectOptions.setEnabled(false);
                break;
            // Personal Edition is restored only on Windows without RAC, which are the same
            // conditions under which showPE makes it visible.
            case PE:
                // Is Personal Edition is allowed?
                if (!windows || rac)
                    break;

                rdoPersonalEdition.setSelected(true);
                btnSelectOptions.setEnabled(false);
                break;
            default:
        }
        
        // Standard Edition One is hidden for RAC installs and shown otherwise.
        if (rac)
            showSEOne(false);
        else
            showSEOne(true);
        
        // Personal Edition is shown only on Windows and only for installs that are not RAC.
        if (windows)
        {
            if (rac)
                showPE(false);
            else
                showPE(true);
        }
        else
        {
            showPE(false);
        }

    }
    
    /**
     * Hides or shows the radio button and its description together; the TogglePane that holds them
     * is not itself changed.
     */
    private void showSEOne(boolean visible)
    {
        rdoStandardEditionOne.setVisible(visible);
        lblSEOneDesc.setVisible(visible);
    }

    private void showPE(boolean visible)
    {
        rdoPersonalEdition.setVisible(visible);
        lblPEOneDesc.setVisible(visible);
    }

    /**
     * @see oracle.install.commons.flow.View#processInput(oracle.install.commons.flow.FlowContext)
     */
    public void processInput(FlowContext flowContext)
    {
        // Provide the user selection to the bean

        // Get the DB Bean
        DBInstallSettings dbBean =
                (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

        // Get and set the edition
        DBInstallSettings.InstallEdition installEdition = DBInstallSettings.InstallEdition.SE;
        // The buttons are checked in layout order; if none is selected, the result stays SE.
        if (rdoEnterpriseEdition.isSelected())
        {
            installEdition = DBInstallSettings.InstallEdition.EE;
        }
        else if (rdoStandardEdition.isSelected())
        {
            installEdition = DBInstallSettings.InstallEdition.SE;
        }
        else if (rdoStandardEditionOne.isSelected())
        {
            installEdition = DBInstallSettings.InstallEdition.SEONE;
        }
        else if (rdoPersonalEdition.isSelected())
        {
            installEdition = DBInstallSettings.InstallEdition.PE;
        }
        
        logger.info("Install edition selected in UI: "+installEdition.getValue());
        // The edition is written first; the custom flag that follows is true only when the dialog
        // marked a custom pick and Enterprise Edition is the chosen edition.
        dbBean.setDbInstallEdition(installEdition);

        // If the user customized the components
        // setup the bean for the user selected components
        // (only Enterprise Edition offers the choice of components)
        dbBean.setCustomInstall(customSelection && rdoEnterpriseEdition.isSelected());
        // customSelection is not reset when the user switches edition, so coming back to
        // Enterprise Edition restores the custom install without reopening the dialog. Otherwise
        // the bean's earlier custom list is left as it was.
        if(dbBean.isCustomInstall())
            dbBean.setCustomComponents(selectedComponentIds);

    }

}
