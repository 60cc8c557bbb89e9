/*
 * Shows an installer page for choosing how the cluster registry (OCR) is stored: normal redundancy
 * with three file locations or external redundancy with one, each with a Browse button that opens
 * a file chooser. The flow framework drives it through View and Validator: the constructor builds
 * the widgets, localize sets their texts, onEvent fills in defaults on INIT and restores saved
 * settings on LOAD, processInput writes the choice back to CRSInstallSettings, and validate checks
 * the stored locations. The shared-location list fetched on INIT feeds the default paths, the
 * chooser's file system view and the cross-node check used when browsing. The node count read on
 * LOAD decides whether that check applies.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.swing.CustomFileSystemView;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.CRSConstants;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.PlatformInfo;

/**
 * Job: This class is the view that prompts the user to select the storage 
 *    option and locations for the OCR
 *
 */

@ViewDef(id="OCRStorageUI")
public class OCRStorageUI implements View, Validator
{

    private Logger logger;
    private JPanel pnlOCRStorage;
    private MultilineLabel lblPageDesc;
    private JRadioButton rdoNormalRedundancy;
    private JRadioButton rdoExternalRedundancy;
    private JLabel lblNormalOCRLocations;
    private JTextField txtNormalOCRLoc1;
    private JTextField txtNormalOCRLoc2;
    private JTextField txtNormalOCRLoc3;
    private JLabel lblExternalOCRLocations;
    private JTextField txtExternalOCRLoc;
    private JButton btnNormalOCRLoc1;
    private JButton btnNormalOCRLoc2;
    private JButton btnNormalOCRLoc3;
    private JButton btnExternalOCRLoc;
    private JFileChooser fileChooser;
    /**
     * Shared mount points returned by PartitionInfoUnix during INIT on non-Windows hosts; it stays
     * null on Windows or when the fetch throws, and it is read again by isAccessibleAcrossNodes on
     * every browse.
     */
    private ArrayList<String> arlSharedLoc;
    /**
     * Holds the bean's location list as read on LOAD, indexed 0 to 2 for the three normal fields
     * or 0 for the external one.
     */
    private ArrayList<String> ocrLocations;
    /**
     * Last answer from the existing-file dialog in detectExistingOCR; it starts as WITHDRAW until
     * a dialog has been shown.
     */
    private Advice doDelete = Advice.WITHDRAW;
    /**
     * Set only during LOAD and only ever to true, when the cluster has more than one public node;
     * while false, any non-null file counts as reachable from all nodes.
     */
    private boolean multiNode = false;

    //Help name Id's
    public static final String OCRSTORAGE_HELPNAME_OPTION_NORMAL = "OCRStorageUI.rdoNormalRedundancy";
    /**
     * Each help ID is used twice: as the Swing component name set in initializeObjects and as the
     * key registered with ActiveHelpManager in addActiveHelp.
     */
    public static final String OCRSTORAGE_HELPNAME_NORMAL_LOC1 = "OCRStorageUI.txtNormalOCRLoc1";
    public static final String OCRSTORAGE_HELPNAME_NORMAL_LOC2 = "OCRStorageUI.txtNormalOCRLoc2";
    public static final String OCRSTORAGE_HELPNAME_NORMAL_LOC3 = "OCRStorageUI.txtNormalOCRLoc3";
    public static final String OCRSTORAGE_HELPNAME_OPTION_EXTERNAL = "OCRStorageUI.rdoExternalRedundancy";
    public static final String OCRSTORAGE_HELPNAME_EXTERNAL_LOC = "OCRStorageUI.txtExternalOCRLoc";

    /**
     * Order matters: createUI, the listeners and the help registration all dereference the fields
     * that initializeObjects creates, so it must run first.
     */
    public OCRStorageUI()
    {
        logger = Logger.getLogger(OCRStorageUI.class.getName());
        initializeObjects();
        createUI();
        addListenersToComponents();
        addActiveHelp();
    }

    private void initializeObjects() {
        pnlOCRStorage = new JPanel();
        fileChooser = new JFileChooser();
        lblPageDesc = new MultilineLabel();
        rdoNormalRedundancy = new JRadioButton();
        rdoNormalRedundancy.setName(OCRSTORAGE_HELPNAME_OPTION_NORMAL);
        rdoExternalRedundancy = new JRadioButton();
        rdoExternalRedundancy.setName(OCRSTORAGE_HELPNAME_OPTION_EXTERNAL);
        lblNormalOCRLocations = new JLabel();
        txtNormalOCRLoc1 = new JTextField();
        txtNormalOCRLoc1.setName(OCRSTORAGE_HELPNAME_NORMAL_LOC1);
        txtNormalOCRLoc2 = new JTextField();
        txtNormalOCRLoc2.setName(OCRSTORAGE_HELPNAME_NORMAL_LOC2);
        txtNormalOCRLoc3 = new JTextField();
        txtNormalOCRLoc3.setName(OCRSTORAGE_HELPNAME_NORMAL_LOC3);
        lblExternalOCRLocations = new JLabel();
        txtExternalOCRLoc = new JTextField();
        txtExternalOCRLoc.setName(OCRSTORAGE_HELPNAME_EXTERNAL_LOC);
        btnNormalOCRLoc1 = new JButton();
        btnNormalOCRLoc2 = new JButton();
        btnNormalOCRLoc3 = new JButton();
        btnExternalOCRLoc = new JButton();

        // The shared ButtonGroup lets at most one of the two redundancy options be selected, which
        // processInput relies on to store a single redundancy value.
        ButtonGroup btngpStorageOption = new ButtonGroup();
        btngpStorageOption.add(rdoNormalRedundancy);
        btngpStorageOption.add(rdoExternalRedundancy);

    }

    /**
     * Lays out a two-column grid: column 0 holds labels and text fields (weightx 0.8), column 1
     * the Browse buttons. Rows 0 to 8 hold the description, the normal option with its three
     * fields, and the external option with its one field.
     */
    private void createUI()
    {
        pnlOCRStorage.setLayout(new GridBagLayout());

        LayoutUtils.addComponent(lblPageDesc, pnlOCRStorage, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0,
                new Insets(5, 5, 5, 5));

        LayoutUtils.addComponent(rdoNormalRedundancy, pnlOCRStorage, 0, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0,
                new Insets(10, 20, 5, 5));
        LayoutUtils.addComponent(lblNormalOCRLocations, pnlOCRStorage, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0, 0.0,
                new Insets(2, 35, 2, 5));
        LayoutUtils.addComponent(txtNormalOCRLoc1, pnlOCRStorage, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST, 0.8f, 0.0,
                new Insets(5, 35, 5, 5));
        LayoutUtils.addComponent(btnNormalOCRLoc1, pnlOCRStorage, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0,
                new Insets(5, 5, 5, 25));

        LayoutUtils.addComponent(txtNormalOCRLoc2, pnlOCRStorage, 0, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST, 0.8f, 0.0,
                new Insets(5, 35, 5, 5));
        LayoutUtils.addComponent(btnNormalOCRLoc2, pnlOCRStorage, 1, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0,
                new Insets(5, 5, 5, 25));

        LayoutUtils.addComponent(txtNormalOCRLoc3, pnlOCRStorage, 0, 5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST, 0.8f, 0.0,
                new Insets(5, 35, 5, 5));
        LayoutUtils.addComponent(btnNormalOCRLoc3, pnlOCRStorage, 1, 5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0,
                new Insets(5, 5, 5, 25));

        LayoutUtils.addComponent(rdoExternalRedundancy, pnlOCRStorage, 0, 6, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0,
                new Insets(20, 20, 5, 5));
        LayoutUtils.addComponent(lblExternalOCRLocations, pnlOCRStorage, 0, 7, 1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER, 0, 0.0,
                new Insets(2, 35, 2, 5));
        LayoutUtils.addComponent(txtExternalOCRLoc, pnlOCRStorage, 0, 8, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST, 0.8f, 0.0,
                new Insets(5, 35, 5, 5));
        LayoutUtils.addComponent(btnExternalOCRLoc, pnlOCRStorage, 1, 8, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0,
                new Insets(5, 5, 5, 25));
        // Row 9 is glue with weighty 1.0; it takes all spare vertical space so the controls stay
        // packed at the top of the panel.
        LayoutUtils.addComponent(Box.createGlue(), pnlOCRStorage, 0, 9, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 1.0,
                new Insets(5, 30, 5, 5));

        // Only the first normal field is tied to the shared normal label, so that label's marked
        // letter moves focus to location 1.
        lblNormalOCRLocations.setLabelFor(txtNormalOCRLoc1);
        lblExternalOCRLocations.setLabelFor(txtExternalOCRLoc);
    }

    private void addListenersToComponents()
    {
        // Toggles which group is editable when a radio button fires; the same enabling is repeated
        // on LOAD, because setSelected there does not go through this listener.
        ActionListener listener = new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                Object source = ae.getSource();
                if (source == rdoNormalRedundancy) {
                    enableNormalRedundanyComponents(true);
                    enableExternalRedundanyComponents(false);
                } else if (source == rdoExternalRedundancy) {
                    enableNormalRedundanyComponents(false);
                    enableExternalRedundanyComponents(true);
                }
            }
        };
        rdoNormalRedundancy.addActionListener(listener);
        rdoExternalRedundancy.addActionListener(listener);

        // One listener serves all four Browse buttons. It picks a starting file for the chooser,
        // shows the chooser, and on approval writes the chosen absolute path into the field that
        // belongs to the clicked button.
        ActionListener browseListener = new ActionListener() {

            public void actionPerformed(ActionEvent ae) {
                Object source = ae.getSource();

                if (source == btnNormalOCRLoc1 ||
                    source == btnNormalOCRLoc2 ||
                    source == btnNormalOCRLoc3 ||
                    source == btnExternalOCRLoc) {

                    String txtField = new String();
                    File initialFile = null;

                    // With all four fields empty, the first file system root becomes the start
                    // point. If listRoots gives nothing, txtField stays the empty string it was
                    // created with.
                    if (GenericValidation.isEmpty(txtNormalOCRLoc1.getText()) &&
                        GenericValidation.isEmpty(txtNormalOCRLoc2.getText()) &&
                        GenericValidation.isEmpty(txtNormalOCRLoc3.getText()) &&
                        GenericValidation.isEmpty(txtExternalOCRLoc.getText())) {

                        //In case no OCR location is selected pick the first one from the file system
                        //roots as initial file
                        File[] fileSystemRoots = File.listRoots();
                        if (fileSystemRoots != null && fileSystemRoots.length > 0) {
                            initialFile = fileSystemRoots[0];
                            txtField = initialFile.getAbsolutePath();
                        }
                    }

                    //The first non-empty text box, checked from the external one backwards, sets the initial file
                    if (!GenericValidation.isEmpty(txtExternalOCRLoc.getText())) {
                        txtField = txtExternalOCRLoc.getText(); //External
                    } else if (!GenericValidation.isEmpty(txtNormalOCRLoc3.getText())) {
                        txtField = txtNormalOCRLoc3.getText();
                    } else if (!GenericValidation.isEmpty(txtNormalOCRLoc2.getText())) {
                        txtField = txtNormalOCRLoc2.getText();
                    } else if (!GenericValidation.isEmpty(txtNormalOCRLoc1.getText())) {
                        txtField = txtNormalOCRLoc1.getText();
                    }

                    initialFile = new File(txtField);

                    // The clicked button's own field wins over the fallback when it has text.
                    // Example: clicking Browse for location 1 with "/x/ocr1" in it starts at
                    // "/x/ocr1", even if location 2 also holds a path.
                    if (source == btnNormalOCRLoc1) {
                        if (!GenericValidation.isEmpty(txtNormalOCRLoc1.getText())) {
                            initialFile = new File(txtNormalOCRLoc1.getText());
                        }
                    } else if (source == btnNormalOCRLoc2) {
                        if (!GenericValidation.isEmpty(txtNormalOCRLoc2.getText())) {
                            initialFile = new File(txtNormalOCRLoc2.getText());
                        }
                    } else if (source == btnNormalOCRLoc3) {
                        if (!GenericValidation.isEmpty(txtNormalOCRLoc3.getText())) {
                            initialFile = new File(txtNormalOCRLoc3.getText());
                        }
                    } else if (source == btnExternalOCRLoc) {
                        if (!GenericValidation.isEmpty(txtExternalOCRLoc.getText())) {
                            initialFile = new File(txtExternalOCRLoc.getText());
                        }
                    }

                    // The start point is applied only when it passes the cross-node check;
                    // otherwise the chooser keeps whatever directory or selection it had from
                    // earlier use.
                    if (isAccessibleAcrossNodes(initialFile)) {
                        if (initialFile != null) {
                            // A path that exists neither as a directory nor as a file (for example
                            // a not yet created OCR file) changes nothing in the chooser.
                            if (initialFile.isDirectory()) {
                                fileChooser.setCurrentDirectory(initialFile);
                            } else if (initialFile.isFile()) {
                                fileChooser.setSelectedFile(initialFile);
                            }
                        }
                    }

                    //Show the file chooser
                    Frame parent = (Frame)SwingUtilities.windowForComponent(pnlOCRStorage);
                    // showOpenDialog blocks until the user approves or cancels, so the field
                    // update below runs only after the dialog closes.
                    int returnVal = fileChooser.showOpenDialog(parent);

                    if (returnVal == javax.swing.JFileChooser.APPROVE_OPTION)
                    {
                        File file = fileChooser.getSelectedFile();

                        //Set the components accordingly
                        if (source == btnNormalOCRLoc1) {
                            txtNormalOCRLoc1.setText(file.getAbsolutePath());
                        } else if (source == btnNormalOCRLoc2) {
                            txtNormalOCRLoc2.setText(file.getAbsolutePath());
                        } else if (source == btnNormalOCRLoc3) {
                            txtNormalOCRLoc3.setText(file.getAbsolutePath());
                        } else if (source == btnExternalOCRLoc) {
                            txtExternalOCRLoc.setText(file.getAbsolutePath());
                        }

                        logger.info("Choosing file: " + file.getName());
                    } else {
                        logger.info("Choose operation cancelled by user.");
                    }
                }
            }
        };

        btnNormalOCRLoc1.addActionListener(browseListener);
        btnNormalOCRLoc2.addActionListener(browseListener);
        btnNormalOCRLoc3.addActionListener(browseListener);
        btnExternalOCRLoc.addActionListener(browseListener);
    }

    /**
     * Registers the four text fields and two radio buttons under the same IDs that
     * initializeObjects set as their names; the Browse buttons and labels get no help entry.
     */
    private void addActiveHelp() {
        ActiveHelpManager.registerComponent(rdoNormalRedundancy, OCRSTORAGE_HELPNAME_OPTION_NORMAL);
        ActiveHelpManager.registerComponent(txtNormalOCRLoc1, OCRSTORAGE_HELPNAME_NORMAL_LOC1);
        ActiveHelpManager.registerComponent(txtNormalOCRLoc2, OCRSTORAGE_HELPNAME_NORMAL_LOC2);
        ActiveHelpManager.registerComponent(txtNormalOCRLoc3, OCRSTORAGE_HELPNAME_NORMAL_LOC3);
        ActiveHelpManager.registerComponent(rdoExternalRedundancy, OCRSTORAGE_HELPNAME_OPTION_EXTERNAL);
        ActiveHelpManager.registerComponent(txtExternalOCRLoc, OCRSTORAGE_HELPNAME_EXTERNAL_LOC);
    }

    /*
     * (non-Javadoc)
     *
     * @see oracle.install.commons.flow.View#getView()
    */
    public Component getView()
    {
        return pnlOCRStorage;
    }


    /*
     * (non-Javadoc)
     *
     * @see oracle.install.commons.flow.View#localize(oracle.install.commons
     * .flow.FlowContext)
     *
     * Sets the localized texts of the UI components from the resource bundles
     */
    public void localize(FlowContext flowContext)
    {
        // Texts come from the CRS label bundle, with the English strings as fallbacks. The page
        // prompt passes 256 as the argument for its {0} placeholder.
        Resource resource = Application.getInstance().getResource(
        "oracle.install.ivw.crs.resource.CRSDialogLabelResID");

        //Set the Page Text
        lblPageDesc.setText(resource.getString("INSTALL_CRS_OCRSTORAGE_PROMPT1",
                "The Oracle Cluster Registry(OCR) stores cluster and database configuration " +
                "information. Select a shared cluster file system(CFS) file that is visible " +
                "by the same name on all nodes of the cluster and contains at least {0} of " +
                "free space.", Integer.valueOf(256)));

        String text = resource.getString("INSTALL_CRS_OCRSTORAGE_OPTION1_HEADING",
                "Nor&mal Redundancy*");
        SwingUtils.setText(rdoNormalRedundancy, text);

        text = resource.getString("INSTALL_CRS_OCRSTORAGE_SUB_PROMPT2",
                "O&CR File Location*");
        SwingUtils.setText(lblNormalOCRLocations, text);

        // Both location labels read the same key, so the normal and external groups carry
        // identical captions.
        text = resource.getString("INSTALL_CRS_OCRSTORAGE_SUB_PROMPT2",
                "O&CR File Location*");
        SwingUtils.setText(lblExternalOCRLocations, text);

        text = resource.getString("INSTALL_CRS_OCRSTORAGE_OPTION2_HEADING",
                "&External Redundancy*");
        SwingUtils.setText(rdoExternalRedundancy, text);

        // The chooser title, its approve button and the Browse labels come from the common label
        // bundle instead of the CRS one.
        resource = Application.getInstance().getResource(
        "oracle.install.ivw.common.resource.CommonDialogLabelResID");

        if (fileChooser != null) {
            fileChooser.setDialogTitle(resource.getString(
                "INSTALL_COMMON_CHOOSE_FILE_LABEL", "Select File"));
            fileChooser.setApproveButtonText(resource.getString(
                "INSTALL_COMMON_SELECT_LABEL", "Select"));
        }

        // Location 1 and the external button share one label. Locations 2 and 3 use separate keys
        // whose fallbacks put the & marker on a different letter, so the three normal Browse
        // buttons do not share a marked letter.
        String browseBtnText1 = resource.getString("INSTALL_COMMON_BROWSE_BUTTON_LABEL",
                "B&rowse...");
        SwingUtils.setText(btnNormalOCRLoc1, browseBtnText1);
        SwingUtils.setText(btnExternalOCRLoc, browseBtnText1);

        String browseBtnText2 = resource.getString("INSTALL_COMMON_BROWSE_BUTTON_LABEL2",
                "Br&owse...");
        SwingUtils.setText(btnNormalOCRLoc2, browseBtnText2);

        String browseBtnText3 = resource.getString("INSTALL_COMMON_BROWSE_BUTTON_LABEL3",
                "Bro&wse...");
        SwingUtils.setText(btnNormalOCRLoc3, browseBtnText3);
    }

    /*
     * (non-Javadoc)
     *
     * @see oracle.install.commons.flow.View#onEvent(oracle.install.commons
     * .flow.FlowContext, oracle.install.commons.flow.EventType)
     *
     * On INIT the shared locations are fetched and the defaults filled in;
     * on LOAD the stored settings are shown.
     */
    public void onEvent(FlowContext flowContext, EventType event)
    {
        // The settings bean is looked up for every event; it is final because the INIT Callable
        // below reads it.
        final CRSInstallSettings crsBean =
        (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);

        // INIT and LOAD are checked independently, so a single call handles only the branch whose
        // event matches.
        if (event == EventType.INIT)
        {

            // The fetch is handed to the flow's FlowWorker as a Callable; a status message is
            // shown first and hidden once the work is done.
            FlowWorker flowWorker = FlowWorker.getInstance(flowContext);
            flowWorker.perform(new Callable<Void>() {
                public Void call() throws Exception {
                    Application.showStatus(Application.getInstance().getResource(
                            "oracle.install.ivw.crs.resource.CRSDialogLabelResID")
                            .getString("INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED",
                                    "Fetching Shared Partitions"));

                    // On Windows nothing is fetched, arlSharedLoc keeps its value, and the chooser
                    // created in initializeObjects stays in use.
                    if (!PlatformInfo.getInstance().isWindows()) {

                        try {
                            // The list of public node names is passed to the shared-file-system
                            // lookup. Any exception is logged as a warning and swallowed, leaving
                            // arlSharedLoc as it was, so the page still opens without defaults.
                            arlSharedLoc = (ArrayList<String>)PartitionInfoUnix.getSharedFSList(crsBean.getClusterConfig().
                                        getPublicNodeNames(false));
                        } catch (Exception e) {
                            logger.log(Level.WARNING, "Exception while geting shared partitions.");
                            logger.log(Level.WARNING, e.getMessage());
                        }

                        // Defaults are filled only when at least one shared mount was found; an
                        // empty or null list skips straight to a plain chooser.
                        if (arlSharedLoc != null && arlSharedLoc.size() > 0) {

                            String defaultPath = null;
                            String diskPath = null;
                            int ocrIndex = 1;
                            CustomFileSystemView fsv;

                            //Initialize the 3 OCR locations with the 1st 3 shared mountpoints
                            diskPath = arlSharedLoc.get(0);
                            // Each normal default is mount point +
                            // CRSConstants.CRS_DEFAULT_STORAGE_LOCATION + "ocr" + index, with
                            // ocrIndex incremented after use, so the three fields get suffixes
                            // ocr1, ocr2 and ocr3.
                            defaultPath = diskPath + CRSConstants.CRS_DEFAULT_STORAGE_LOCATION + "ocr" + ocrIndex++;
                            // A field that already holds text keeps it, so returning to INIT never
                            // overwrites the user's entries; only empty fields receive the
                            // default.
                            txtNormalOCRLoc1.setText(((txtNormalOCRLoc1.getText() != null) && (txtNormalOCRLoc1.getText().length() != 0)) ?
                                txtNormalOCRLoc1.getText() : defaultPath);

                            // With fewer mounts than fields, diskPath keeps the previous mount.
                            // Example: a list of just "/u01" puts ocr1, ocr2 and ocr3 all under
                            // "/u01"; a list of "/u01", "/u02" puts ocr3 under "/u02".
                            if (arlSharedLoc.size() > 1) {
                                diskPath = arlSharedLoc.get(1);
                            }
                            defaultPath = diskPath + CRSConstants.CRS_DEFAULT_STORAGE_LOCATION + "ocr" + ocrIndex++;
                            txtNormalOCRLoc2.setText(((txtNormalOCRLoc2.getText() != null) && (txtNormalOCRLoc2.getText().length() != 0)) ?
                                txtNormalOCRLoc2.getText() : defaultPath);

                            if (arlSharedLoc.size() > 2) {
                                diskPath = arlSharedLoc.get(2);
                            }
                            defaultPath = diskPath + CRSConstants.CRS_DEFAULT_STORAGE_LOCATION + "ocr" + ocrIndex++;
                            txtNormalOCRLoc3.setText(((txtNormalOCRLoc3.getText() != null) && (txtNormalOCRLoc3.getText().length() != 0)) ?
                                txtNormalOCRLoc3.getText() : defaultPath);

                            // The external default always uses the first mount and the plain name
                            // "ocr", with no index.
                            diskPath = arlSharedLoc.get(0);
                            defaultPath = diskPath + CRSConstants.CRS_DEFAULT_STORAGE_LOCATION + "ocr";
                            txtExternalOCRLoc.setText(((txtExternalOCRLoc.getText() != null) && (txtExternalOCRLoc.getText().length() != 0)) ?
                                txtExternalOCRLoc.getText() : defaultPath);

                            //Initialize JFileChooser to show the shared mountpoints only
                            fsv = new CustomFileSystemView(arlSharedLoc);
                            // The chooser is rebuilt on a CustomFileSystemView built from the
                            // shared mounts, replacing the one made in initializeObjects.
                            fileChooser = new JFileChooser(fsv);

                        } else { //No shared locations found, initialize JFileChooser without custom filesystem
                            // Without shared mounts a new plain chooser replaces the current one.
                            fileChooser = new JFileChooser();
                        }
                    }
                    // hideStatus is reached on both the found and the not-found paths, and also on
                    // Windows, where the status was still shown.
                    Application.hideStatus();
                    return null;
                }
           });

        }

        // LOAD restores the page from the bean: first the redundancy option, then the stored
        // locations, then the node count used by the browse check.
        if (event == EventType.LOAD){

            // Value 1 selects external; every other value, including values not written by
            // processInput, selects normal, so one option is always active after LOAD.
            int redundancy = crsBean.getOCRRedundancy();
            switch(redundancy) {
	    
            case 1: 
                rdoExternalRedundancy.setSelected(true);
                enableExternalRedundanyComponents(true);
                rdoNormalRedundancy.setSelected(false);
                enableNormalRedundanyComponents(false);
                break;
	        	
            default: 
                rdoNormalRedundancy.setSelected(true);
                enableNormalRedundanyComponents(true);
                rdoExternalRedundancy.setSelected(false);
                enableExternalRedundanyComponents(false);
            }
	    
            // Fields are filled only when the bean holds locations. A stored redundancy other than
            // 1 or 2 selects normal but leaves all fields as they are.
            if (!(crsBean.getOCRLocations().isEmpty())) {
                ocrLocations = crsBean.getOCRLocations();
                if (ocrLocations != null && ocrLocations.size() > 0) {
                    switch(redundancy) {
                    case 1: 
                        //External Redundancy
                        if (!GenericValidation.isEmpty(ocrLocations.get(0)))
                            txtExternalOCRLoc.setText(ocrLocations.get(0));
                        break;
                    case 2: 
                        //NORMAL redundancy

                        int size = ocrLocations.size();
        		
                        //Falls through to fill every stored location
                        switch (size) {
                        // Cases fall through, so each matching size fills its index and all lower
                        // ones. Example: size 2 enters case 2 and fills location 2 then location
                        // 1; size 3 or more enters default and fills all three. Empty stored
                        // entries leave the existing text.
                        default:
                            if (!GenericValidation.isEmpty(ocrLocations.get(2)))
                                txtNormalOCRLoc3.setText(ocrLocations.get(2));
                        case 2:    
                            if (!GenericValidation.isEmpty(ocrLocations.get(1)))
                                txtNormalOCRLoc2.setText(ocrLocations.get(1));
                        case 1:    
                            if (!GenericValidation.isEmpty(ocrLocations.get(0)))
                                txtNormalOCRLoc1.setText(ocrLocations.get(0));
                        }
                        break;
                    }
	     
                }
            }

            //Fetch the public nodes
            List<String> nodeList = crsBean.getClusterConfig().getPublicNodeNames(false);
            // A single node, or a null list, leaves multiNode false, which turns off the
            // shared-path check when browsing.
            if (nodeList != null && nodeList.size() > 1) {
                multiNode = true;
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see oracle.install.commons.flow.View#processInput(oracle.install.
     * commons .flow.FlowContext)
     *
     * Stores the selected redundancy and OCR locations in the settings bean
     */
    public void processInput(FlowContext flowContext)
    {
        logger.log(Level.INFO, "StorageOptionUI entering processInput");

        CRSInstallSettings crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
        // A new list is built on each call, so locations from the option not chosen are dropped
        // instead of merged.
        ArrayList<String> arlSharedLocations = new ArrayList<String>();

        // Normal redundancy stores 2 and all three field texts in order, empty ones included; LOAD
        // reads them back by the same indexes.
        if (rdoNormalRedundancy.isSelected()){
            crsBean.setOCRRedundancy(2);
            arlSharedLocations.add(txtNormalOCRLoc1.getText());
            arlSharedLocations.add(txtNormalOCRLoc2.getText());
            arlSharedLocations.add(txtNormalOCRLoc3.getText());
        }

        // External redundancy stores 1 and a single location. If neither button is selected, the
        // stored redundancy is unchanged and an empty list is saved.
        if (rdoExternalRedundancy.isSelected()) {
            crsBean.setOCRRedundancy(1);
            arlSharedLocations.add(txtExternalOCRLoc.getText());
        }

        crsBean.setOCRLocations(arlSharedLocations);
    }

    /**
     * Turns the normal label, its three fields and their Browse buttons on or off as one group; it
     * pairs with enableExternalRedundanyComponents, which is always called with the opposite
     * value.
     */
    private void enableNormalRedundanyComponents(boolean bFlag){
        lblNormalOCRLocations.setEnabled(bFlag);
        txtNormalOCRLoc1.setEnabled(bFlag);
        txtNormalOCRLoc2.setEnabled(bFlag);
        txtNormalOCRLoc3.setEnabled(bFlag);
        btnNormalOCRLoc1.setEnabled(bFlag);
        btnNormalOCRLoc2.setEnabled(bFlag);
        btnNormalOCRLoc3.setEnabled(bFlag);
    }

    private void enableExternalRedundanyComponents(boolean bFlag){
        lblExternalOCRLocations.setEnabled(bFlag);
        txtExternalOCRLoc.setEnabled(bFlag);
        btnExternalOCRLoc.setEnabled(bFlag);
    }

    /**
     * Method to determine whether the given file is accessible across all nodes.
     * 
     * @param file the file to check
     * @return true if the file lies under a shared location or there is only one node
     */
    private boolean isAccessibleAcrossNodes(File file) {
        // Example with multiNode true and shared mounts "/u01", "/u02": a file "/u02/ocr/ocr1"
        // gives true if its last existing parent's path starts with "/u02"; a null file or a null
        // mount list gives false.
        boolean flag = false;

        if (file != null) {
            if (multiNode) {
                // The check uses the path returned by GenericValidation.getLastExistingParent, not
                // the file itself, so the chosen file does not need to exist yet.
                String path = GenericValidation.getLastExistingParent(file.getAbsolutePath());
                if (arlSharedLoc != null) {
                    for (String sharedPath : arlSharedLoc) {
                        if (path.startsWith(sharedPath)) {
                            flag = true;
                        }
                    }
                }
            } else {
                // On single-node setups every non-null file passes, because there is no other node
                // that has to see the same path.
                flag = true;
            }
        }

        return flag;
    }

    /*
     * (non-Javadoc)
     *
     * @see oracle.install.commons.flow.Validator#validate(oracle.install.
     * commons .flow.FlowContext)
     *
     * Checks the OCR locations in the settings bean for existing files.
     */
    public void validate(FlowContext flowContext) throws ValidationException
    {
        // Validation runs on the locations already stored by processInput, not on the text fields.
        CRSInstallSettings crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
        detectExistingOCR(crsBean.getOCRLocations(), flowContext.getFlowControl());
    }

    /**
     * Looks at each location in turn. A location that exists and is not a raw partition triggers a
     * warning dialog; the user can delete the file or stop the flow. Raw devices and missing paths
     * pass silently.
     */
    public void detectExistingOCR(ArrayList<String> arlSharedLocations, FlowControl flowControl) throws
                    ValidationException {
        for (String thisOCR : arlSharedLocations) {
            String fileToDelete = thisOCR;
            boolean isDevice = false;
            // Existence is checked first so DiskManager is asked about raw partitions only for
            // paths that are really there.
            boolean ocrExists = new File(thisOCR).exists();

            try {
                if (ocrExists) {
                    DiskManager dm = DiskManager.getInstance();
                    isDevice = dm.isPartitionRaw(thisOCR);
                }
            } catch (InstallException e) {
                // A DiskManager failure ends validation at once with a FATAL ValidationException
                // carrying the exception's localized message.
                throw new ValidationException(e.getLocalizedMessage(), Severity.FATAL);
            }

            // Only an existing path that is not a raw device counts as a leftover OCR file; a raw
            // device is kept without asking.
            if (!isDevice && (ocrExists)) {

                ErrorMessage msg = new DefaultErrorMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN,
                                new Object[] { thisOCR });
                // The dialog answer is kept in the doDelete field; CONTINUE means delete the file,
                // any other answer stops the flow.
                doDelete = StandardDialog.showError(null, msg);
                if (doDelete.equals(Advice.CONTINUE)) { //User wants to delete the file
                    boolean deleted = false;
                    try {
                        // Exceptions from delete are swallowed; they leave deleted false, which
                        // the next check turns into a validation error.
                        deleted = new File(fileToDelete).delete();
                    } catch (Exception e) {
                        // Intentionally left empty
                    }

                    // A file that cannot be removed raises a ValidationException naming the file,
                    // so the page cannot move on while the old file remains.
                    if (!deleted) //File could not be deleted
                    {
                        throw new ValidationException(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,
                                        new Object[] { fileToDelete });
                    }
                } else {
                    // Declining the deletion stops the flow through FlowControl instead of
                    // throwing, so no validation error is shown for this location.
                    flowControl.stop();
                }
            }
        }
    }
}
