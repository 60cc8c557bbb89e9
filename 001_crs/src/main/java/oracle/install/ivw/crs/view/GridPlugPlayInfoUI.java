/*
 * Builds and runs an installer page that collects the cluster name, SCAN name and SCAN port, plus
 * an optional GNS sub domain and GNS VIP address. The constructor creates the widgets, lays them
 * out, wires listeners and registers active help. On the INIT event, onEvent fills each field from
 * CRSInstallSettings or from CRSInfo defaults, and processInput writes the fields back to that
 * bean. Whenever the cluster name, the GNS sub domain or the GNS checkbox changes, updateSCANName
 * rewrites the SCAN name. That rewriting stops for good once bSCANNameEdited is set by a key press
 * in the SCAN name field.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.validator.SCANInformationValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.VendorClusterwareInfo;

/**
 * View for the Grid Plug and Play information: cluster name, SCAN and GNS settings.
 *
 */
@ViewDef(id = "GridPlugPlayInfoUI")
public class GridPlugPlayInfoUI implements View {

    private Logger logger = Logger.getLogger(
            GridPlugPlayInfoUI.class.getName());
    //UI Elements
    private JPanel pnlGridPlugPlayInfo;
    /**
     * Page description text; it is set in localize but is not among the widgets used by
     * processInput.
     */
    private MultilineLabel lblPageDescSCAN;
    private JCheckBox cbxConfigureGNS;
    /**
     * Receives the GNS description in localize and is enabled or disabled with the other GNS
     * widgets by setConfigureGNS.
     */
    private MultiLineLabel lblConfigureGNS;
    private JLabel lblGNSSubDomain;
    private JLabel lblGNSVIPAddress;
    private JTextField txtGNSSubDomain;
    private JTextField txtGNSVIPAddress;
    private JLabel lblEgGNSSubDomain;
    /**
     * Holds the three cluster and SCAN rows: name, SCAN name and SCAN port, each label to the left
     * of its field.
     */
    private JPanel pnlClusterSCAN;
    /**
     * Holds the GNS sub domain row, its example hint and the GNS VIP row; it is placed in a
     * TogglePane together with cbxConfigureGNS.
     */
    private JPanel pnlGNS;
    private JLabel lblClusterName;
    private JLabel lblSCANName;
    private JLabel lblSCANPort;
    private JTextField txtClusterName;
    private JTextField txtSCANName;
    private JTextField txtSCANPort;
    /**
     * Set by any key press in txtSCANName, even one that leaves the text unchanged, such as an
     * arrow key. Nothing here clears it again, so after the first key press the SCAN name is never
     * regenerated by the listeners. Calls to setText fire no key events, so updateSCANName's own
     * writes never set it.
     */
    private boolean bSCANNameEdited;

    /**
     * Constructor
     */
    public GridPlugPlayInfoUI() {
        initializeObjects();
        createUI();
        // Runs after createUI so the label already has its look-and-feel font; the example hint is
        // drawn one point smaller than that font, for example 12 becomes 11, keeping family and
        // style.
        Font font = lblEgGNSSubDomain.getFont();
        font = new Font(font.getFamily(), font.getStyle(), font.getSize() - 1);
        lblEgGNSSubDomain.setFont(font);
        // Listeners are attached only after every widget exists, because each listener reads
        // several of the other fields.
        addListenersToComponents();
        addActiveHelp();
    }
    /**
     * Initialize the objects.
     */
    private void initializeObjects() {
        pnlGridPlugPlayInfo = new JPanel();
        lblPageDescSCAN = new MultilineLabel();
        lblConfigureGNS = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
        cbxConfigureGNS = new JCheckBox();
		cbxConfigureGNS.setName("GridPlugPlayInfoUI.cbxConfigureGNS");
        lblGNSSubDomain = new JLabel();
        lblGNSVIPAddress = new JLabel();
        txtGNSSubDomain = new JTextField(20);
		txtGNSSubDomain.setName("GridPlugPlayInfoUI.txtGNSSubDomain");
        txtGNSVIPAddress = new JTextField(20);
		txtGNSVIPAddress.setName("GridPlugPlayInfoUI.txtGNSVIPAddress");
        lblEgGNSSubDomain = new JLabel();
        pnlClusterSCAN = new JPanel();
        pnlGNS = new JPanel();
        lblClusterName = new JLabel();
        lblSCANName = new JLabel();
        lblSCANPort = new JLabel();
        txtClusterName = new JTextField(20);
		txtClusterName.setName("GridPlugPlayInfoUI.txtClusterName");
        txtSCANName =  new JTextField(20);
		txtSCANName.setName("GridPlugPlayInfoUI.txtSCANName");
        txtSCANPort =  new JTextField(20);
		txtSCANPort.setName("GridPlugPlayInfoUI.txtSCANPort");

        // Starts checked; the INIT branch of onEvent later replaces this with the stored bean
        // value, or forces it off when vendor clusterware is present.
        cbxConfigureGNS.setSelected(true);
    }
    /**
     * Create the UI.
     */
    private void createUI() {

        pnlGridPlugPlayInfo.setLayout(new GridBagLayout());
        pnlClusterSCAN.setLayout(new GridBagLayout());
        pnlGNS.setLayout(new GridBagLayout());

        //Add components to pnlClusterSCAN

        LayoutUtils.addComponent(lblClusterName,pnlClusterSCAN, 0, 0, 1, 1, 2,
                18, 0.0d, 0.0d);
        LayoutUtils.addComponent(txtClusterName,pnlClusterSCAN, 1, 0, 1, 1, 0,
                18, 1.0d, 0.0d);
        LayoutUtils.addComponent(lblSCANName,pnlClusterSCAN, 0, 1, 1, 1, 2,
                18, 0.0d, 0.0d);
        LayoutUtils.addComponent(txtSCANName,pnlClusterSCAN, 1, 1, 1, 1, 0,
                18, 1.0d, 0.0d);
        LayoutUtils.addComponent(lblSCANPort,pnlClusterSCAN, 0, 2, 1, 1, 2,
                18, 0.0d, 0.0d);
        LayoutUtils.addComponent(txtSCANPort,pnlClusterSCAN, 1, 2, 1, 1, 0,
                18, 1.0d, 0.0d);

        //Add components to pnlGNS
        LayoutUtils.addComponent(lblGNSSubDomain,pnlGNS, 0, 1, 1, 1,0,18, 0.0d,
                0.0d, new Insets(0, 0, 5, 5));
        LayoutUtils.addComponent(txtGNSSubDomain,pnlGNS, 1, 1, 1, 1,0,18, 1.0d,
                0.0d, new Insets(0, 5, 5, 0));
        LayoutUtils.addComponent(lblEgGNSSubDomain,pnlGNS, 1, 2, 1, 1, 2,
                18, 0.0d, 0.0d, new Insets(0, 5, 5, 0));
        LayoutUtils.addComponent(lblGNSVIPAddress,pnlGNS, 0, 3, 1, 1,0,18, 0.0d,
                0.0d, new Insets(5, 0, 5, 5));
        LayoutUtils.addComponent(txtGNSVIPAddress,pnlGNS, 1, 3, 1, 1,0,18, 1.0d,
                0.0d, new Insets(5, 5, 5, 0));


        //Add components to pnlGridPlugPlayInfo
        LayoutUtils.addComponent(lblPageDescSCAN,pnlGridPlugPlayInfo, 0, 0, 1,
                1, 2, 18, 1d, 0d);
        LayoutUtils.addComponent(pnlClusterSCAN,pnlGridPlugPlayInfo, 0, 1, 1,
                1, 2, 18, 1d, 0d);
        // The GNS checkbox and the GNS panel go into the page as one TogglePane in the third row,
        // below the cluster and SCAN panel.
        LayoutUtils.addComponent(new TogglePane(cbxConfigureGNS,pnlGNS),
                pnlGridPlugPlayInfo, 0, 2, 1, 1, 2, 18, 1d, 0d);
        // Glue in the last row takes up leftover vertical space below the content.
        LayoutUtils.addComponent(Box.createGlue(),pnlGridPlugPlayInfo, 0, 3,
                1, 1, 2, 18, 1d, 1d  );

        // Links each label to its text field, so the label describes that field for accessibility
        // and a label mnemonic moves focus to it.
        lblGNSSubDomain.setLabelFor(txtGNSSubDomain);
        lblGNSVIPAddress.setLabelFor(txtGNSVIPAddress);
        lblClusterName.setLabelFor(txtClusterName);
        lblSCANName.setLabelFor(txtSCANName);
        lblSCANPort.setLabelFor(txtSCANPort);
    }
    /**
     * Add listeners to the components
     */
    private void addListenersToComponents() {
        cbxConfigureGNS.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                if (ae.getSource() == cbxConfigureGNS) {
                    // The enabled state must be updated before the SCAN name is rebuilt, because
                    // updateSCANName checks txtGNSSubDomain.isEnabled(). With cluster "c1" and
                    // domain "grid.example.com", checking gives "c1-scan.grid.example.com" and
                    // unchecking gives "c1-scan".
                    setConfigureGNS(cbxConfigureGNS.isSelected());
                    if (!bSCANNameEdited) {

                        // Generate SCAN name, after the value of the control
                        //is changed.

                        updateSCANName(txtGNSSubDomain.getText(),
                                txtClusterName.getText());
                    }

                }
            }
        });
        // keyPressed is used because typing needs key events, while programmatic setText does not
        // produce them; this keeps the user's edits apart from generated text.
        txtSCANName.addKeyListener(new KeyAdapter(){
        		public void keyPressed(KeyEvent ke){
        			bSCANNameEdited=true;        	
        		}
        	});

        // Deletions are sent to insertUpdate, so both typing and erasing in the sub domain rebuild
        // the SCAN name. The setText calls in onEvent also fire this listener, which is why the
        // stored SCAN name is applied last there.
        txtGNSSubDomain.getDocument().addDocumentListener(
                new DocumentListener() {
                    public void removeUpdate(DocumentEvent de) {
                        insertUpdate(de);
                    }

                    public void insertUpdate(DocumentEvent de) {
                        try {
                            if (!bSCANNameEdited) {
                                // Reads the whole document, from offset 0 to its length, so the
                                // SCAN name uses the full current domain rather than only the
                                // changed part.
                                String strFieldEdited = de.getDocument().
                                    getText(0,
                                    de.getDocument().getLength());

                                // Generate SCAN name, after the value of the control
                                //is changed.

                                updateSCANName(strFieldEdited,
                                    txtClusterName.getText());

                            }

                        } catch (BadLocationException e) {
                            // The range 0 to getLength() is always in bounds, so this should not
                            // happen; if it does, the SCAN name keeps its previous text.
                            e.printStackTrace();
                        }
                    }

                    // Plain text documents fire this only for attribute changes, which never
                    // change the text, so it is left empty.
                    public void changedUpdate(DocumentEvent de) {
                    }
                });
        // Same as the sub domain listener, except that the edited text is the cluster name and the
        // domain is read from the other field.
        txtClusterName.getDocument().addDocumentListener(
                new DocumentListener() {
                    public void removeUpdate(DocumentEvent de) {
                        insertUpdate(de);
                    }

                    public void insertUpdate(DocumentEvent de) {
                        try {
                            if (!bSCANNameEdited) {
                                String strFieldEdited = de.getDocument().
                                    getText(0,
                                    de.getDocument().getLength());

                                // Generate SCAN name, after the value of the control
                                //is changed.

                                updateSCANName(txtGNSSubDomain.getText(),
                                    strFieldEdited);

                            }

                        } catch (BadLocationException e) {
                            e.printStackTrace();
                        }
                    }

                    public void changedUpdate(DocumentEvent de) {
                    }
                });

        // Validates the cluster name each time its model changes, so errors appear while the user
        // types rather than only when the page is submitted.
        InlineValidationHelper.registerInlineValidator(
				pnlGridPlugPlayInfo, txtClusterName,
				new CompositeInlineValidator() {
					@Override
					public StatusMessages<ValidationStatusMessage> doValidate(
							Component comp, Object data)
							throws ValidationException {

						// Returned empty when validateClusterName returns normally; a thrown
						// ValidationException becomes the single message it holds.
						StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
						try {
							SCANInformationValidator.validateClusterName(data.toString(), false);
						} catch (ValidationException e) {
							messages.add(new ValidationStatusMessage(e.getMessage()));
						}
						return messages;
					}
				},
				ValidationComponent.MODEL_CHANGE_VALIDATOR);

    }

    /**
     * Register the components for active help.
     */
    private void addActiveHelp() {
        // Ties each input widget to its active help key, so help for the focused control can be
        // looked up by that key.
        ActiveHelpManager.registerComponent(cbxConfigureGNS,
                "GridPlugPlayInfo.cbxConfigureGNS");
        ActiveHelpManager.registerComponent(txtGNSSubDomain,
                "GridPlugPlayInfo.txtGNSSubDomain");
        ActiveHelpManager.registerComponent(txtGNSVIPAddress,
                "GridPlugPlayInfo.txtGNSVIPAddress");
        ActiveHelpManager.registerComponent(txtClusterName,
                "GridPlugPlayInfo.txtClusterName");
        ActiveHelpManager.registerComponent(txtSCANName,
                "GridPlugPlayInfo.txtSCANName");
        ActiveHelpManager.registerComponent(txtSCANPort,
                "GridPlugPlayInfoUI.txtSCANPort");
    }

    /**
     *
     * @return the view component
     */
    public Component getView() {
        // Returns the root panel built in the constructor; the same instance is returned on every
        // call.
        return pnlGridPlugPlayInfo;
    }

    /**
     * Localize the string
     * @param flowContext
     */
    public void localize(FlowContext flowContext) {
        // Each lookup pairs a resource key with English text shown for that key; an "&" in the
        // text marks the mnemonic letter applied by SwingUtils.setText.
        Resource resource = Application.getInstance().getResource(
                "oracle.install.ivw.crs.resource.CRSDialogLabelResID");
        String text;
        lblPageDescSCAN.setText(resource.getString(
                "INSTALL_CRS_GNS_SCAN_INFO_PROMPT2",
                "Single Client Access Name (SCAN) allows clients to use a single" + " name in their connect string, to connect to the cluster as a whole. " + "Client connect requests to such a name can be handled by any cluster" +

                " node."));
        text = resource.getString("INSTALL_CRS_GNS_SCAN_INFO_OPTION1_HEADING",
                "C&onfigure GNS and auto-assign VIPs with DHCP*");
        SwingUtils.setText(cbxConfigureGNS, text);
        lblConfigureGNS.setText(resource.getString(
                "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_DESC",
                                       "Grid Naming Service (GNS) allows " +
                                       "Virtual Host names to have " +
                                       "dynamically assigned names that " +
                                       "are visible outside the cluster."));

        text = resource.getString(
                "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1",
                "&GNS Sub Domain*:");
        SwingUtils.setText(lblGNSSubDomain, text);
        text = resource.getString(
                "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2",
                "GNS &VIP Address*:");
        SwingUtils.setText(lblGNSVIPAddress, text);
        lblEgGNSSubDomain.setText(resource.getString(
                "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1_EG",
                "For example: grid.example.com*"));

        text = resource.getString("INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT1",
                "&Cluster Name*:");
        SwingUtils.setText(lblClusterName, text);
        text = resource.getString("INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT2",
                "&SCAN Name*:");
        SwingUtils.setText(lblSCANName, text);
        text = resource.getString("INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT3",
                "SC&AN Port*:");
        SwingUtils.setText(lblSCANPort, text);

    }

    /**
     * handle the events.
     * @param flowContext
     * @param event
     *
     */
    public void onEvent(FlowContext flowContext, EventType event) {
        logger.log(Level.INFO, "GridPlugPlayInfoUI entering onEvent");
        CRSInstallSettings crsBean = (CRSInstallSettings)flowContext.
                getBean(CRSInstallSettings.class);
        CRSInfo info = CRSInfo.getInstance();
        // Only INIT is handled; every other event type leaves the page untouched.
        if (event == EventType.INIT) {
            // For each field a non-empty bean value wins, and otherwise the CRSInfo default is
            // used, so values entered earlier survive a return to this page.
            if (!GenericValidation.isEmpty(crsBean.getGNSDomain())) {
                txtGNSSubDomain.setText(crsBean.getGNSDomain());
            } else {
                txtGNSSubDomain.setText(info.getDefaultGNSDomain());
            }
            if (!GenericValidation.isEmpty(crsBean.getGNSIPAddress())) {
                txtGNSVIPAddress.setText(crsBean.getGNSIPAddress());
            } else {
                // When no default VIP address is available, the field keeps whatever text it
                // already holds.
                String defaultIP = info.getDefaultIPAddressForGNSVIP();
                if (defaultIP != null)
                    txtGNSVIPAddress.setText(defaultIP);
            }
            if (!GenericValidation.isEmpty(crsBean.getClusterName())) {
                txtClusterName.setText(crsBean.getClusterName());
            } else {
                txtClusterName.setText(info.getDefaultClusterName());
            }

            //Without a stored SCAN port use the default one; with an
            //existing 9.2 RAC installation fall back to a free port
            //if the default is taken.
            if (crsBean.getSCANPortNumber() != 0) {
                String portNumber =
                    Integer.toString(crsBean.getSCANPortNumber());
                txtSCANPort.setText(portNumber);
            } else {
                // With a 9.2 RAC installation present, 1521 is used only if that local port is
                // available; otherwise MachineInfo chooses a free port, given 1521 and 65535.
                // Without such an installation, 1521 is used without checking.
                if (RAC92Info.getInstance().is92RACPresent()) {
                    MachineInfo machineInfo = MachineInfo.getInstance();
                    if (machineInfo.
                            isLocalPortAvailable(Integer.parseInt("1521")))
                    {
                        txtSCANPort.setText("1521");
                    }
                    else
                    {
                        txtSCANPort.setText(machineInfo.getFreePort(Integer.parseInt("1521"),
                                                new Integer(65535)));
                    }

                } else {
                    txtSCANPort.setText("1521");
                }
            }


            // Disable GNS options if a VendorClusterware is present
            if (VendorClusterwareInfo.getInstance().isVendorClusterware()) {
                // setSelected does not fire an ActionEvent, so the checkbox listener does not run
                // here; setConfigureGNS must be called directly to disable the GNS fields. A
                // disabled checkbox also makes updateSCANName leave out the domain.
                cbxConfigureGNS.setSelected(false);
                cbxConfigureGNS.setEnabled(false);
                setConfigureGNS(false);
            } else {
                cbxConfigureGNS.setSelected(crsBean.getConfigureGNS());
                setConfigureGNS(crsBean.getConfigureGNS());
            }

            // Runs after the domain and cluster fields have been filled, since filling them may
            // already have generated a SCAN name through the document listeners. A stored SCAN
            // name replaces that generated text, and otherwise the name is generated here even if
            // bSCANNameEdited is set.
            if (!GenericValidation.isEmpty(crsBean.getSCANName())) {
                txtSCANName.setText(crsBean.getSCANName());
            } else {
                updateSCANName(txtGNSSubDomain.getText(),
                        txtClusterName.getText());
            }


        }
    }

    /**
     * set the values in crsBean.
     * @param flowContext
     *
     */
    public void processInput(FlowContext flowContext) {
        logger.log(Level.INFO, "GridPlugPlayInfoUI entering processInput");
        CRSInstallSettings crsBean = (CRSInstallSettings)flowContext.
                getBean(CRSInstallSettings.class);
        // When GNS is unchecked, the GNS domain and VIP address already in the bean are left as
        // they are.
        crsBean.setConfigureGNS(cbxConfigureGNS.isSelected());
        if (cbxConfigureGNS.isSelected()) {
            crsBean.setGNSDomain(txtGNSSubDomain.getText().trim());
            crsBean.setGNSIPAddress(txtGNSVIPAddress.getText().trim());
            // A SCAN name with no dot is treated as a short name and given the GNS domain, so
            // "c1-scan" with "grid.example.com" is stored as "c1-scan.grid.example.com";
            // "c1-scan.grid.example.com" is stored as typed.
            if (txtSCANName.getText().trim().indexOf(".")==-1){
	            crsBean.setSCANName(txtSCANName.getText().trim()+"."+txtGNSSubDomain.getText().trim()); 
        	} else {
	            crsBean.setSCANName(txtSCANName.getText().trim());
        	}
        }
        crsBean.setClusterName(txtClusterName.getText().trim());
        int i;

        // Without GNS the SCAN name is stored exactly as typed, apart from trimming.
        if (!cbxConfigureGNS.isSelected()) {
            crsBean.setSCANName(txtSCANName.getText().trim());
        }

        //Parse the SCAN port: -2 marks an empty field, -1 an unparsable
        //one and -3 an entered -1 or -2.
        try {
            if (txtSCANPort.getText().trim().equals("")) {
                i = -2;
            } else {
                // Examples: "" gives -2, "abc" gives -1 through the catch, "-1" or "-2" gives -3,
                // and " 1521 " gives 1521. Other values, such as 0 or 99999, are passed through
                // without a range check.
                i = Integer.parseInt(txtSCANPort.getText().trim());
                if (i == -2 || i == -1) {
                    i = -3;
                }

            }
        } catch (Exception e) {
            i = -1;
        }

        crsBean.setSCANPortNumber(i);
        // Records vendor clusterware from the same check that disabled GNS in onEvent.
        crsBean.setVendorClusterware(VendorClusterwareInfo.getInstance().
                isVendorClusterware());
    }

    /**
     * Update the SCAN name.
     * @param strGNSDomain
     * @param strClusterName
     */
    private void updateSCANName(String strGNSDomain, String strClusterName) {

        // Both checks are needed: a disabled checkbox (vendor clusterware) or a disabled sub
        // domain field (GNS unchecked) drops the domain. Examples: cluster "c1" with
        // "grid.example.com" gives "c1-scan.grid.example.com"; an empty domain gives "c1-scan"; an
        // empty cluster name gives "-scan".
        if ((cbxConfigureGNS.isEnabled()) && txtGNSSubDomain.isEnabled()) {
            if (strGNSDomain.length() != 0) {
                // The domain comes from the caller rather than from the field, because the
                // document listeners pass the text of the document that just changed.
                txtSCANName.setText(strClusterName + "-scan." + strGNSDomain);
            } else {
                txtSCANName.setText(strClusterName + "-scan");
            }

        } else {
            txtSCANName.setText(strClusterName + "-scan");
        }

    }

    /**
     * set config GNS
     * @param bIsSelected boolean value
     */
    private void setConfigureGNS(boolean bIsSelected) {
        // Changes only the GNS widgets; the checkbox and the SCAN fields keep their state. The
        // enabled state of txtGNSSubDomain is what updateSCANName later checks.
        lblConfigureGNS.setEnabled(bIsSelected);
        txtGNSSubDomain.setEnabled(bIsSelected);
        txtGNSVIPAddress.setEnabled(bIsSelected);
        lblGNSSubDomain.setEnabled(bIsSelected);
        lblGNSVIPAddress.setEnabled(bIsSelected);
        lblEgGNSSubDomain.setEnabled(bIsSelected);
    }
}
