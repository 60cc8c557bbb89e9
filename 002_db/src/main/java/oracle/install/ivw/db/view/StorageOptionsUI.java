/*
 * Shows the storage choice for database files: a file-system directory or ASM, with the ASMSNMP
 * monitor password requested for ASM. The constructor builds every component eagerly; text comes
 * later from localize, and values come from the settings bean on the INIT event. Item listeners on
 * the two radio buttons enable the matching sub-panel and record the choice in storageType, which
 * processInput later reads. processInput writes back either the trimmed directory or the password,
 * plus the storage type. On LOAD, a Standard Edition RAC install is forced onto ASM.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.UIUtil;

/**
 * This view has event handlers that change the appearance of the UI
 * depending on the radio button that is pressed ASM/File system. It also asks
 * for the file location and the password to be used for the ASM instance.
 */

@ViewDef(id = "StorageOptionsUI")
public class StorageOptionsUI extends JPanel implements View {
    private static final long serialVersionUID = 1L;

    /**
     * Created in buildUI and given text in localize.
     */
    private MultilineLabel lblStorageOptionPrompt = null;

    /**
     * Created lazily by getFileSystemRadioButton. Its item listener keeps the location fields'
     * enabled state in step with its selection.
     */
    private JRadioButton rdoFileSystem = null;

    private JRadioButton rdoASM = null;

    /**
     * Description under the file-system button. Its text differs between Linux and other
     * platforms.
     */
    private MultilineLabel lblFileSystem = null;

    private MultilineLabel lblASM = null;

    // 1 = file system, 2 = ASM
    private int storageType = 1;

    /**
     * One row holding the location label, the text field and the browse button, built by
     * getPnlFileLocation.
     */
    private JPanel pnlFileLocation = null;

    private JLabel lblFileLocation = null;

    private JTextField txtFileLocation = null;

    private JButton btnBrowse = null;
    
    private Logger logger = Logger.getLogger(StorageOptionsUI.class.getName());

    /**
     * One row holding the ASMSNMP label and password field, built by getPnlASMMonitor.
     */
    private JPanel pnlASM = null;

    private JLabel lblASMMonitor = null;

    /**
     * Created by getPnlASMMonitor. It is enabled only while the ASM button is selected, and read
     * only when storageType is 2.
     */
    private JPasswordField passwdASMSMonitor = null;

    /**
     * Builds the layout here; texts and defaults are applied separately by localize and by
     * onEvent(INIT).
     */
    public StorageOptionsUI() {
        super();
        buildUI();
    }

    private void buildUI() {
        // The description labels must exist before the radio getters run, because each getter
        // passes its label to UIUtil.createDescriptiveRadioButton.
        lblStorageOptionPrompt = new MultilineLabel();
        lblFileSystem = new MultilineLabel();
        lblASM = new MultilineLabel();

        // The group makes the two choices mutually exclusive. Neither is selected yet, so neither
        // item listener has fired at this point.
        ButtonGroup group = new ButtonGroup();
        group.add(getFileSystemRadioButton());
        group.add(getASMRadioButton());

        // A single-column grid: each choice is a radio button, then its description, then its
        // input row, stacked in rows 0 to 5.
        setLayout(new GridBagLayout());

        LayoutUtils.addComponent(getFileSystemRadioButton(), this, 0, 0, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0);

        LayoutUtils.addComponent(lblFileSystem, this, 0, 1, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0);

        // A weightx of 1.0 lets the location row stretch to the panel width.
        LayoutUtils.addComponent(getPnlFileLocation(), this, 0, 2, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0);

        LayoutUtils.addComponent(getASMRadioButton(), this, 0, 3, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0);

        LayoutUtils.addComponent(lblASM, this, 0, 4, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0);

        LayoutUtils.addComponent(getPnlASMMonitor(), this, 0, 5, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0);

        // The glue in row 6 takes all spare height, so the rows above stay packed at the top-left.
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 6, 1, 1,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0);

        // Registers the controls under these help keys. The password field's key is
        // "asmsnmpPassword" rather than its field name.
        ActiveHelpManager.registerComponent(rdoFileSystem, "StorageOptionsUI"
                + ".rdoFileSystem");
        ActiveHelpManager.registerComponent(rdoASM, "StorageOptionsUI"
                + ".rdoASM");
        ActiveHelpManager.registerComponent(txtFileLocation,
                "StorageOptionsUI" + ".txtFileLocation");
        ActiveHelpManager.registerComponent(passwdASMSMonitor,
                "StorageOptionsUI" + ".asmsnmpPassword");
    }

    /**
     * Runs on INIT. It fills the location field and picks the initial radio button from the bean,
     * falling back to defaults derived from the system.
     */
    private void initialize(FlowContext flowContext) {
        DBInstallSettings dbBean = (DBInstallSettings) flowContext
                .getBean(DBInstallSettings.class);
        String defOradataLocation = dbBean.getOraDataLocation();
        // no location set yet: derive the default oradata location from the
        // default mount point
        if (defOradataLocation == null || defOradataLocation.length() == 0) {
            // Starts null, so a failure in getDefMountPoint leaves the default oradata location
            // unset.
            String defMountPoint = null;
            try {
                defMountPoint =
                    getDefMountPoint(dbBean.isRACinstall(),
                                     dbBean.getListOfSelectedNodes(),
                                     dbBean.getOracleBase());
                defOradataLocation =
                    OFAWrapper.getInstance().getDefaultOraDataLocation(defMountPoint);

            } catch (InstallException e) {
                //continue if oradata location not found or not defaulted as the location chosen is raw
            	logger.log(Level.INFO, "Oradata location is not defaulted as the partition could not be checked for rawness" + e.getCause());
            }
        }
        // If defaulting failed, defOradataLocation may still be null or empty; JTextField.setText
        // then simply clears the field.
        getTxtFileLocation().setText(defOradataLocation);

        // detect ASM instance
        ASMInstance asm = null;
        // Any failure while detecting ASM is swallowed and leaves asm null. That counts as "no ASM
        // instance", and the choice falls back to the file system.
        try {
            ASMUtility utility = ASMUtility.getInstance();
            asm = utility.getASMInstance();
        } catch (Exception e) {

        }

        // defaulting: ASM if chosen (2), or if unset (0) and an ASM instance exists
        if ((dbBean.getDatabase_StorageType_Chosen() == 2 || (dbBean.getDatabase_StorageType_Chosen() == 0 && asm != null))) {
            // Selecting ASM fires its item listener, which sets storageType to 2 and enables the
            // password row. The file-system button was never selected, so its listener does not
            // fire, and the location fields are disabled explicitly.
            rdoASM.setSelected(true);
            enableFileLocationFields(false);
            String asmsnmpPassword = dbBean.getAsmsnmpPassword();
            // Pre-fills the password only when a non-empty one is already stored in the bean.
            if (!GenericValidation.isEmpty(asmsnmpPassword)) {
                passwdASMSMonitor.setText(asmsnmpPassword);
            }
        } else {
            // Here the file-system listener fires and sets storageType to 1. The ASM listener does
            // not fire, so the password row is disabled by hand.
            rdoFileSystem.setSelected(true);
            passwdASMSMonitor.setEnabled(false);
            lblASMMonitor.setEnabled(false);
        }
    }

    /**
     * Picks the mount point used to derive the default oradata location. Only a RAC install with
     * more than one node looks at shared file systems; every other case returns oracleBase.
     * Example: with two nodes and shared list [/u01, /u02], the result is oracleBase if the list
     * contains the default oradata location derived from oracleBase. Otherwise the result is /u01.
     */
    public static String getDefMountPoint(boolean isRAC, String[] nodes,
                                   String oracleBase) throws InstallException {

        // Placeholder only; each branch below assigns the returned value.
        String defMountPoint = new String();
        // for a multi-node RAC install prefer a shared file system, otherwise
        // use the Oracle base
        if (isRAC && nodes != null && nodes.length > 1) {
            try {
                List<String> sharedPartList =
                    PartitionInfoUnix.getSharedFSList(Arrays.asList(nodes));
                if (sharedPartList != null && sharedPartList.size() > 0) {
                    try {
                        // default mount point is the one, which contains $ORACLE_BASE/oradata
                        if (sharedPartList.contains(OFAWrapper.getInstance().getDefaultOraDataLocation(oracleBase))){
                             defMountPoint = oracleBase;
                        } else {
                             // With no match, the first shared file system in the list wins.
                             defMountPoint = sharedPartList.get(0); 
                        }
                    } catch (InstallException e) {
                        // defaulting to the first shared file system
                        defMountPoint = sharedPartList.get(0);
                    }

                } else {
                    // defaulting to OracleBase if no file systems exists as
                    // shared
                    defMountPoint = oracleBase;
                }
            } catch (UnhandledDriverException e) {
                defMountPoint = oracleBase;
            }
        } else {
            defMountPoint = oracleBase;
        }
        return defMountPoint;
    }

    /*
     * (non-Javadoc)
     * @see oracle.install.commons.flow.View#getView()
     */
    public Component getView() {
        // The panel itself is the component the flow displays.
        return this;
    }

    /*
     * (non-Javadoc)
     * @see oracle.install.commons.flow.View#localize(oracle.install.commons.flow.FlowContext)
     */
    public void localize(FlowContext flowContext) {
        // All texts come from the DBDialogLabelResID resource bundle, looked up by key.
        Application application = Application.getInstance();

        // set window titles and labels
        lblStorageOptionPrompt.setText(application
                .getProperty(ResourceURL
                        .resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                "INSTALL_DB_STORAGE_OPTION_DLG_PROMPT")));

        String text = application
                .getProperty(ResourceURL
                        .resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL"));
        SwingUtils.setText(rdoFileSystem, text);
        text = application.getProperty(ResourceURL
                .resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                        "INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL"));
        SwingUtils.setText(rdoASM, text);

        // The file-system description uses a Linux-specific prompt key; every other platform gets
        // the _NON_LINUX variant.
        if (PlatformInfo.getInstance().isLinux()) {
            lblFileSystem
                    .setText(application
                            .getProperty(ResourceURL
                                    .resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                            "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT")));
        }
        else {
            lblFileSystem
        	.setText(application
        		.getProperty(ResourceURL
        			.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
        				"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT_NON_LINUX")));
        }

        lblASM.setText(application
                .getProperty(ResourceURL
                        .resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                "INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT")));

        // File system stuff
        text =
                application
                        .getProperty(ResourceURL
                                .resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                        "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL"));
        SwingUtils.setText(lblFileLocation, text);

        text =
                application
                        .getProperty(ResourceURL
                                .resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                        "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL"));
        SwingUtils.setText(btnBrowse, text);

        text =
                application
                        .getProperty(ResourceURL
                                .resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                        "INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL"));
        SwingUtils.setText(lblASMMonitor, text);
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.install.commons.flow.View#onEvent(oracle.install.commons.flow.FlowContext,
     * oracle.install.commons.flow.EventType)
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {
        // INIT sets the defaults from the bean and the system; LOAD then applies the edition rule
        // below.
        if (eventType == EventType.INIT) {
            initialize(flowContext);
        }
        if (eventType == EventType.LOAD) {
            DBInstallSettings dbBean =
                    (DBInstallSettings) flowContext
                            .getBean(DBInstallSettings.class);
            // For Standard Edition with RAC, the file system cannot be chosen. Selecting ASM fires
            // the listeners: storageType becomes 2, the password row is enabled, and the location
            // fields are disabled.
            if (dbBean.getDbInstallEdition() == DBInstallSettings.InstallEdition.SE &&
                    dbBean.isRACinstall()) {
                rdoFileSystem.setSelected(false);
                rdoFileSystem.setEnabled(false);
                rdoASM.setSelected(true);
            } else {
                // Only re-enables the button. The current selection is left as it was, so a page
                // previously forced to ASM stays on ASM until the user changes it.
                rdoFileSystem.setEnabled(true);
            }          
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.install.commons.flow.View#processInput(oracle.install.commons.flow.FlowContext)
     */
    public void processInput(FlowContext flowContext) {
        DBInstallSettings dbBean =
                (DBInstallSettings) flowContext
                        .getBean(DBInstallSettings.class);

        // Only the value for the chosen storage type is written. The other setting keeps whatever
        // the bean already held.
        if (storageType == 1) {
            String mountPoint = getTxtFileLocation().getText();
            // Guards against a null text so that trim() cannot fail; an empty location is stored
            // as "".
            if (mountPoint == null) {
                mountPoint = "";
            }
            dbBean.setOraDataLocation(mountPoint.trim());
        } else if (storageType == 2) {
            // getPassword returns a char array, which is turned into a String for the bean.
            dbBean.setAsmsnmpPassword(new String(passwdASMSMonitor
                    .getPassword()));
        }

        // Stored as 1 for file system or 2 for ASM, the same codes that initialize reads back.
        dbBean.setDatabase_StorageType_Chosen(storageType);
    }

    /**
     * Lazy getter: buildUI calls it twice, and the second call returns the same instance that was
     * added to the group.
     */
    private JRadioButton getFileSystemRadioButton() {
        if (rdoFileSystem == null) {
            rdoFileSystem =
                    UIUtil.createDescriptiveRadioButton(lblFileSystem);
            rdoFileSystem
                    .addItemListener(new ItemListener() {
                        public void itemStateChanged(ItemEvent e) {
                            // The listener fires on both selection and deselection, so the
                            // location fields are enabled exactly while this button is selected.
                            // storageType is set only on selection, because the other button's
                            // listener handles the reverse case.
                            enableFileLocationFields(rdoFileSystem
                                    .isSelected());
                            if (rdoFileSystem.isSelected()) {
                                storageType = 1;
                            }
                        }
                    });
        }
        return rdoFileSystem;
    }

    /**
     * lblFileLocation is created only inside getPnlFileLocation, so it is null-checked. The text
     * field and button getters create their components on demand.
     */
    private void enableFileLocationFields(boolean enable) {
        if (lblFileLocation != null) {
            lblFileLocation.setEnabled(enable);
        }
        getTxtFileLocation().setEnabled(enable);
        getBtnBrowse().setEnabled(enable);

    }

    /**
     * The listener uses lblASMMonitor and passwdASMSMonitor, which only exist after
     * getPnlASMMonitor has run. buildUI builds that panel before anything selects this button.
     */
    private JRadioButton getASMRadioButton() {
        if (rdoASM == null) {
            rdoASM = UIUtil.createDescriptiveRadioButton(lblASM);
            rdoASM.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    lblASMMonitor.setEnabled(rdoASM.isSelected());
                    passwdASMSMonitor.setEnabled(rdoASM.isSelected());

                    if (rdoASM.isSelected()) {
                        storageType = 2;
                    }
                }
            });
        }
        return rdoASM;
    }

    /**
     * This method initializes pnlFileLocation
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getPnlFileLocation() {
        // Built once. It also creates lblFileLocation, which enableFileLocationFields and localize
        // rely on.
        if (pnlFileLocation == null) {
            lblFileLocation = new JLabel();
            pnlFileLocation = new JPanel();
            GridBagLayout gbl = new GridBagLayout();
            pnlFileLocation.setLayout(gbl);

            // Column 0 holds the label, column 1 the text field (weightx 1.0, so it takes the
            // extra width), and column 2 the fixed-size browse button.
            LayoutUtils.addComponent(lblFileLocation, pnlFileLocation, 0, 0, 1,
                    1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                    0, 0);

            LayoutUtils.addComponent(getTxtFileLocation(), pnlFileLocation, 1,
                    0, 1, 1, GridBagConstraints.HORIZONTAL,
                    GridBagConstraints.NORTHWEST, 1.0, 0);

            LayoutUtils.addComponent(getBtnBrowse(), pnlFileLocation, 2, 0, 1,
                    1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0);

            /*
             * Set up labelled-by relationships appropriately for accessibility.
             */
            lblFileLocation.setLabelFor(getTxtFileLocation());

        }
        return pnlFileLocation;
    }

    /**
     * This method initializes txtFileLocation
     * 
     * @return javax.swing.JTextField
     */
    private JTextField getTxtFileLocation() {
        if (txtFileLocation == null) {
            // 25 columns sets only the preferred width; the grid can stretch it.
            txtFileLocation = new JTextField(25);
        }
        return txtFileLocation;
    }

    /**
     * This method initializes btnBrowse
     * 
     * @return javax.swing.JButton
     */
    private JButton getBtnBrowse() {
        if (btnBrowse == null) {
            btnBrowse = new JButton();
            // Captured so the chooser dialog can be parented to this panel from inside the
            // anonymous listener.
            final JPanel rootPanel = this;

            /*
             * Opens a directory chooser for the data file location.
             */
            btnBrowse.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // A new directory-only chooser is made on each click, with its title and
                    // approve-button text taken from the resource bundle.
                    JFileChooser filechooser = new JFileChooser();
                    filechooser
                            .setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                    Application application =
                            Application.getInstance();
                    String title =
                            application
                                    .getProperty(ResourceURL
                                            .resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                    "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE"));
                    String btnText =
                            application
                                    .getProperty(ResourceURL
                                            .resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                    "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT"));
                    filechooser.setDialogTitle(title);
                    filechooser.setApproveButtonText(btnText);

                    // Starts browsing at the directory already typed, when there is one.
                    if (txtFileLocation.getText() != null &&
                            !txtFileLocation.getText().equals("")) {
                        filechooser
                                .setCurrentDirectory(new File(txtFileLocation
                                        .getText()));
                    }
                    int returnVal = filechooser.showOpenDialog(rootPanel);

                    // Only an approved choice replaces the text; cancelling leaves the field
                    // unchanged.
                    if (returnVal == JFileChooser.APPROVE_OPTION) {
                        /*
                         * Put the chosen directory in the text field.
                         */
                        txtFileLocation.setText(filechooser.getSelectedFile()
                                .getPath());
                    }
                }
            });

        }

        return btnBrowse;
    }

    /**
     * This method initializes pnlASM
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getPnlASMMonitor() {
        // Also creates the label and password field that the ASM listener and initialize use. It
        // must therefore run before either of them touches those fields.
        if (pnlASM == null) {
            lblASMMonitor = new JLabel();
            passwdASMSMonitor = new JPasswordField(25);
            pnlASM = new JPanel();
            GridBagLayout gbl = new GridBagLayout();
            pnlASM.setLayout(gbl);

            LayoutUtils.addComponent(lblASMMonitor, pnlASM, 0, 0, 1, 1,
                    GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0,
                    0);

            // Fill NONE keeps the password field at its 25-column width, while weightx 1.0 gives
            // the spare space to its cell.
            LayoutUtils.addComponent(passwdASMSMonitor, pnlASM, 1, 0, 1, 1,
                    GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1.0, 0);

            /*
             * Set up labelled-by relationships appropriately for accessibility.
             */
            lblASMMonitor.setLabelFor(passwdASMSMonitor);

        }
        return pnlASM;

    }

}
