/*
 * Builds and drives an installer wizard page where the user picks how cluster voting disk files
 * are stored: normal redundancy with three file locations, or external redundancy with one. The
 * constructor creates the Swing components and wires listeners, help and inline validation. The
 * flow framework then calls localize for texts and onEvent: INIT fetches shared file systems on a
 * worker to prefill default paths, and LOAD restores the saved choice from the CRSInstallSettings
 * bean. processInput writes the chosen redundancy and paths back to that bean, and validate reads
 * them to offer deletion of voting disk files that already exist.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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

import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.swing.CustomFileSystemView;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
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
 * <CODE>VDSKStorageUI</CODE> class provides UI for the voting disk storage
 * Installation screen
 **/

@ViewDef(id = "VDSKStorageUI")
public class VDSKStorageUI implements View, Validator
{
	private Logger logger;
	private JPanel pnlVDSKStorage;
	private MultilineLabel lblPageDesc;
	private JRadioButton rdoNormalRedundancy;
	private JRadioButton rdoExternalRedundancy;
	private JLabel lblNormalVDSKLocations;
	private JTextField txtNormalVDSKLoc1;
	private JTextField txtNormalVDSKLoc2;
	private JTextField txtNormalVDSKLoc3;
	private JLabel lblExternalVDSKLocations;
	private MultilineLabel lblExternalVDSKMsg;
	private JTextField txtExternalVDSKLoc;
	private JButton btnNormalVDSKLoc1;
	private JButton btnNormalVDSKLoc2;
	private JButton btnNormalVDSKLoc3;
	private JButton btnExternalVDSKLoc;

	/**
	 * A single chooser is reused by all four browse buttons. On non-Windows hosts where shared
	 * locations are found, INIT replaces it with one built on a file-system view over those
	 * locations.
	 */
	private JFileChooser fileChooser;
	/**
	 * Shared file-system paths fetched during INIT, on non-Windows hosts only. They supply the
	 * default voting disk paths, the chooser's file-system view and the prefixes that
	 * isAccessibleAcrossNodes accepts on multi-node clusters.
	 */
	private ArrayList<String> arlSharedLoc;
	private ArrayList<String> arlSharedLocSize;
	/**
	 * Holds the bean's stored locations, read during LOAD to refill the text fields.
	 */
	private ArrayList<String> vdskLocations;
	/**
	 * Wraps the external radio button; addInlineValidation creates it and registers it on the
	 * panel.
	 */
	ValidationComponent validationComponent;
	/**
	 * Keeps the answer from the most recent existing-file dialog in detectExistingVDSK; it starts
	 * as WITHDRAW.
	 */
	private Advice doDelete = Advice.WITHDRAW;
	// boolean to probe if the cluster has single node or multiple
	private boolean multiNode = false;

	// *ActiveHelp* constants
	public static final String VDSKSTORAGE_HELPNAME_OPTION_NORMAL = "VDSKStorageUI.rdoNormalRedundancy";
	/**
	 * Each name serves two roles: initializeObjects sets it as the Swing component name, and
	 * addActiveHelp registers it as that component's ActiveHelp key.
	 */
	public static final String VDSKSTORAGE_HELPNAME_NORMAL_LOC1 = "VDSKStorageUI.txtNormalVDSKLoc1";
	public static final String VDSKSTORAGE_HELPNAME_NORMAL_LOC2 = "VDSKStorageUI.txtNormalVDSKLoc2";
	public static final String VDSKSTORAGE_HELPNAME_NORMAL_LOC3 = "VDSKStorageUI.txtNormalVDSKLoc3";
	public static final String VDSKSTORAGE_HELPNAME_OPTION_EXTERNAL = "VDSKStorageUI.rdoExternalRedundancy";
	public static final String VDSKSTORAGE_HELPNAME_EXTERNAL_LOC = "VDSKStorageUI.txtExternalVDSKLoc";

	/**
	 * Creates a new instance of <CODE>VDSKStorageUI</CODE>
	 **/
	public VDSKStorageUI()
	{
		this.logger = Logger.getLogger(VDSKStorageUI.class.getName());

		// This must run first, because createUI, the listeners, the help registration and the
		// validation setup all use the components created here.
		initializeObjects();

		createUI();

		addListenersToComponents();

		addActiveHelp();

		addInlineValidation();
	}

	/**
	 * Creates and initializes all UI leaf level components in this panel.
	 **/
	private void initializeObjects()
	{
		this.pnlVDSKStorage = new JPanel();
		this.fileChooser = new JFileChooser();

		this.lblPageDesc = new MultilineLabel();

		this.rdoNormalRedundancy = new JRadioButton();
		this.rdoNormalRedundancy.setName(VDSKSTORAGE_HELPNAME_OPTION_NORMAL);
		this.rdoExternalRedundancy = new JRadioButton();
		this.rdoExternalRedundancy
				.setName(VDSKSTORAGE_HELPNAME_OPTION_EXTERNAL);

		this.lblNormalVDSKLocations = new JLabel();
		this.txtNormalVDSKLoc1 = new JTextField();
		this.txtNormalVDSKLoc1.setName(VDSKSTORAGE_HELPNAME_NORMAL_LOC1);
		this.txtNormalVDSKLoc2 = new JTextField();
		this.txtNormalVDSKLoc2.setName(VDSKSTORAGE_HELPNAME_NORMAL_LOC2);
		this.txtNormalVDSKLoc3 = new JTextField();
		this.txtNormalVDSKLoc3.setName(VDSKSTORAGE_HELPNAME_NORMAL_LOC3);

		this.lblExternalVDSKLocations = new JLabel();
		this.txtExternalVDSKLoc = new JTextField();
		this.txtExternalVDSKLoc.setName(VDSKSTORAGE_HELPNAME_EXTERNAL_LOC);
		this.lblExternalVDSKMsg = new MultilineLabel();

		this.btnNormalVDSKLoc1 = new JButton();
		this.btnNormalVDSKLoc2 = new JButton();
		this.btnNormalVDSKLoc3 = new JButton();
		this.btnExternalVDSKLoc = new JButton();

		// adding the radiobuttons to button group
		ButtonGroup btngpStorageOption = new ButtonGroup();
		// The group makes the two radios mutually exclusive, so processInput sees at most one of
		// them selected.
		btngpStorageOption.add(this.rdoNormalRedundancy);
		btngpStorageOption.add(this.rdoExternalRedundancy);
	}

	/**
	 * This method is used for building up the UI.
	 **/
	private void createUI()
	{
		// The grid has two columns. Column 0 holds the description, radios, labels and text
		// fields, and the text fields' 0.8 weight gives them the spare width. Column 1 holds a
		// browse button beside each field.
		pnlVDSKStorage.setLayout(new GridBagLayout());

		LayoutUtils.addComponent(lblPageDesc, pnlVDSKStorage, 0, 0, 2, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0,
				new Insets(5, 5, 5, 5));

		LayoutUtils.addComponent(rdoNormalRedundancy, pnlVDSKStorage, 0, 1, 2,
				1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0,
				0.0, new Insets(10, 20, 5, 5));

		LayoutUtils.addComponent(lblNormalVDSKLocations, pnlVDSKStorage, 0, 2,
				1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER,
				0.0, 0.0, new Insets(2, 35, 2, 5));

		LayoutUtils.addComponent(txtNormalVDSKLoc1, pnlVDSKStorage, 0, 3, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST, 0.8f, 0.0,
				new Insets(5, 35, 5, 5));
		LayoutUtils.addComponent(btnNormalVDSKLoc1, pnlVDSKStorage, 1, 3, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0,
				new Insets(5, 5, 5, 25));
		LayoutUtils.addComponent(txtNormalVDSKLoc2, pnlVDSKStorage, 0, 4, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST, 0.8f, 0.0,
				new Insets(5, 35, 5, 5));
		LayoutUtils.addComponent(btnNormalVDSKLoc2, pnlVDSKStorage, 1, 4, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0,
				new Insets(5, 5, 5, 25));
		LayoutUtils.addComponent(txtNormalVDSKLoc3, pnlVDSKStorage, 0, 5, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST, 0.8f, 0.0,
				new Insets(5, 35, 5, 5));
		LayoutUtils.addComponent(btnNormalVDSKLoc3, pnlVDSKStorage, 1, 5, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0,
				new Insets(5, 5, 5, 25));

		LayoutUtils.addComponent(rdoExternalRedundancy, pnlVDSKStorage, 0, 6,
				2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
				1.0, 0.0, new Insets(20, 20, 5, 5));

		LayoutUtils.addComponent(lblExternalVDSKMsg, pnlVDSKStorage, 0, 7, 2,
				1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0,
				new Insets(0, 35, 5, 5));

		LayoutUtils.addComponent(lblExternalVDSKLocations, pnlVDSKStorage, 0,
				8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.CENTER,
				0.0, 0.0, new Insets(2, 35, 2, 5));
		LayoutUtils.addComponent(txtExternalVDSKLoc, pnlVDSKStorage, 0, 9, 1, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST, 0.8f, 0.0,
				new Insets(5, 35, 5, 5));
		LayoutUtils.addComponent(btnExternalVDSKLoc, pnlVDSKStorage, 1, 9, 1,
				1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0,
				new Insets(5, 5, 5, 25));

		// The glue in row 10 takes all the vertical weight (1.0), so rows 0 to 9 stay packed at
		// the top of the page.
		LayoutUtils.addComponent(Box.createGlue(), pnlVDSKStorage, 0, 10, 2, 1,
				GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 1.0,
				new Insets(5, 30, 5, 5));

		// ***** Accessibility support *****
		lblNormalVDSKLocations.setLabelFor(txtNormalVDSKLoc1);
		// Only the first normal field gets the location label's accessibility link, since one
		// label points to one component.
		lblExternalVDSKLocations.setLabelFor(txtExternalVDSKLoc);

	}

	/**
	 * Adds various listeners to the components in this UI.
	 **/
	private void addListenersToComponents()
	{
		/* Action listener for the Normal and External Redundancy Radio Buttons */
		ActionListener redundancyListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				// Swaps which group is editable. LOAD repeats the same toggle by hand, because
				// setSelected on a radio button does not fire action events.
				if (ae.getSource() == rdoNormalRedundancy)
				{
					enableNormalRedundanyComponents(true);
					enableExternalRedundanyComponents(false);
				}
				if (ae.getSource() == rdoExternalRedundancy)
				{
					enableNormalRedundanyComponents(false);
					enableExternalRedundanyComponents(true);
				}
			}
		};

		rdoNormalRedundancy.addActionListener(redundancyListener);
		rdoExternalRedundancy.addActionListener(redundancyListener);

		/* Action listener for the Browse buttons */

		ActionListener browseListener = new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{

				// One listener serves all four browse buttons; the source decides which text field
				// receives the chosen path.
				Object source = ae.getSource();
				if ((source == btnNormalVDSKLoc1)
						|| (source == btnNormalVDSKLoc2)
						|| (source == btnNormalVDSKLoc3)
						|| (source == btnExternalVDSKLoc))
				{
					String txtField = new String();
					File initialDir = null;
					// When every field is empty, the dialog starts at the first file-system root
					// that File.listRoots reports.
					if (GenericValidation.isEmpty(txtNormalVDSKLoc1.getText())
							&& GenericValidation.isEmpty(txtNormalVDSKLoc2
									.getText())
							&& GenericValidation.isEmpty(txtNormalVDSKLoc3
									.getText())
							&& GenericValidation.isEmpty(txtExternalVDSKLoc
									.getText()))
					{
						File[] fileSystemRoots = File.listRoots();
						if (fileSystemRoots != null
								&& fileSystemRoots.length > 0)
						{
							initialDir = fileSystemRoots[0];
							txtField = initialDir.getAbsolutePath();
						}
					}
					// Otherwise the first non-empty field, checked in the order external, third,
					// second, first, seeds the start path. For example, if only field 2 holds
					// /u02/x, every button starts there.
					if (!GenericValidation.isEmpty(txtExternalVDSKLoc.getText()))
						txtField = txtExternalVDSKLoc.getText();
					else if (!GenericValidation.isEmpty(txtNormalVDSKLoc3.getText()))
						txtField = txtNormalVDSKLoc3.getText();
					else if (!GenericValidation.isEmpty(txtNormalVDSKLoc2.getText()))
						txtField = txtNormalVDSKLoc2.getText();
					else if (!GenericValidation.isEmpty(txtNormalVDSKLoc1.getText()))
						txtField = txtNormalVDSKLoc1.getText();

					initialDir = new File(txtField);
					// The clicked button's own field, when filled, overrides that seed.
					if (source == btnNormalVDSKLoc1)
					{
						if (!GenericValidation.isEmpty(txtNormalVDSKLoc1.getText()))
							initialDir = new File(txtNormalVDSKLoc1.getText());
					} else if (source == btnNormalVDSKLoc2)
					{
						if (!GenericValidation.isEmpty(txtNormalVDSKLoc2.getText()))
							initialDir = new File(txtNormalVDSKLoc2.getText());
					} else if (source == btnNormalVDSKLoc3)
					{
						if (!GenericValidation.isEmpty(txtNormalVDSKLoc3.getText()))
							initialDir = new File(txtNormalVDSKLoc3.getText());
					} else if (source == btnExternalVDSKLoc)
					{
						if (!GenericValidation.isEmpty(txtExternalVDSKLoc.getText()))
							initialDir = new File(txtExternalVDSKLoc.getText());
					}

					// The start path is used only if isAccessibleAcrossNodes accepts it. A
					// directory becomes the current directory and an existing file is preselected.
					// A path that exists as neither leaves the chooser where it was.
					if (isAccessibleAcrossNodes(initialDir) && (initialDir != null))
					{
						if (initialDir.isDirectory())
						{
							fileChooser.setCurrentDirectory(initialDir);
						}
						else if(initialDir.isFile())
						{
							fileChooser.setSelectedFile(initialDir);	
						}
					}
					Frame parent = (Frame) SwingUtilities
						.windowForComponent(pnlVDSKStorage);
					int returnVal = fileChooser.showOpenDialog(parent);

					if (returnVal == JFileChooser.APPROVE_OPTION)
					{
						// handle selected file
						File file = fileChooser.getSelectedFile();
						if (source == btnNormalVDSKLoc1)
							txtNormalVDSKLoc1.setText(file.getAbsolutePath());
						else if (source == btnNormalVDSKLoc2)
							txtNormalVDSKLoc2.setText(file.getAbsolutePath());
						else if (source == btnNormalVDSKLoc3)
							txtNormalVDSKLoc3.setText(file.getAbsolutePath());
						else if (source == btnExternalVDSKLoc)
							txtExternalVDSKLoc.setText(file.getAbsolutePath());

						logger.info("Choosing file: " + file.getName());
					} else
					{
						logger.info("Choose operation cancelled by user.");
					}
					// Clearing the selection keeps this pick from being preselected the next time
					// any browse button opens the shared chooser.
					fileChooser.setSelectedFile(null);
				}
			}
		};// actionlistener

		btnNormalVDSKLoc1.addActionListener(browseListener);
		btnNormalVDSKLoc2.addActionListener(browseListener);
		btnNormalVDSKLoc3.addActionListener(browseListener);
		btnExternalVDSKLoc.addActionListener(browseListener);
	}

	/**
	 * Adds ActiveHelp to all leaf level components in this panel.
	 **/
	private void addActiveHelp()
	{
		ActiveHelpManager.registerComponent(rdoNormalRedundancy,
				VDSKSTORAGE_HELPNAME_OPTION_NORMAL);
		ActiveHelpManager.registerComponent(txtNormalVDSKLoc1,
				VDSKSTORAGE_HELPNAME_NORMAL_LOC1);
		ActiveHelpManager.registerComponent(txtNormalVDSKLoc2,
				VDSKSTORAGE_HELPNAME_NORMAL_LOC2);
		ActiveHelpManager.registerComponent(txtNormalVDSKLoc3,
				VDSKSTORAGE_HELPNAME_NORMAL_LOC3);
		ActiveHelpManager.registerComponent(rdoExternalRedundancy,
				VDSKSTORAGE_HELPNAME_OPTION_EXTERNAL);
		ActiveHelpManager.registerComponent(txtExternalVDSKLoc,
				VDSKSTORAGE_HELPNAME_EXTERNAL_LOC);
	}

	/**
	 * Adds Inline Validation components to all leaf level components.
	 * 
	 */
	private void addInlineValidation()
	{
		// The component watches the external radio button. Its CompositeListener re-runs the
		// focus-change validator whenever that button's selected state changes.
		validationComponent = new VDSKLocationValidationComponent(
				rdoExternalRedundancy);

		validationComponent.addValidator(ValidationComponent.FOCUS_CHANGE_VALIDATOR,
				new SimpleInlineValidator()
				{

					public ValidationStatusMessage doValidate(Component component,
							Object data) throws ValidationException
					{
						// Selecting external redundancy always produces the
						// VDSK_EXTERNAL_REDUNDANCY_SELECTED message; with normal redundancy this
						// validator reports nothing.
						if (rdoExternalRedundancy.isSelected())
							throw new ValidationException(
									CRSErrorCode.VDSK_EXTERNAL_REDUNDANCY_SELECTED,
									new Object[] {});
						return null;
					}

				});

		// Inlinevalidationhelper
		InlineValidationHelper.registerInlineValidator(pnlVDSKStorage,
				validationComponent);
	}

	/**
	 * This method is overridden from View. By overriding this method
	 * corresponding UI is returned to appear in the content pane.
	 **/
	public Component getView()
	{
		return this.pnlVDSKStorage;
	}

	/**
	 * This method is overridden from View to localize texts in this panel.
	 * 
	 * @param flowContext
	 *            Input FlowContext
	 **/
	public void localize(FlowContext flowContext)
	{
		String text;

		// Each lookup passes a resource key together with inline default text.
		Resource resource = Application.getInstance().getResource(
				"oracle.install.ivw.crs.resource.CRSDialogLabelResID");
		// The {0} in the prompt is filled with the 256 passed as the last argument.
		lblPageDesc.setText(resource.getString(
				"INSTALL_CRS_VDSKSTORAGE_PROMPT1", "The Oracle Clusterware "
						+ "voting disk contains cluster membership "
						+ "information and arbitrates cluster ownership among "
						+ "the nodes of your cluster in the event of network "
						+ "failure. Select a shared cluster file system(CFS) "
						+ "file that is visible by the same name from all the "
						+ "nodes in the cluster. The installer requires at "
						+ "least {0} MB of free space for the voting disk "
						+ "that it creates.",
				Integer.valueOf(256)));

		lblExternalVDSKMsg.setText(resource.getString(
				"INSTALL_CRS_EXTERNAL_VDSKS_MESSAGE", "Use external redundancy"
						+ " with storage devices such as RAID, or other "
						+ "similar devices that provide their own data "
						+ "protection mechanisms."));

		text = resource.getString("INSTALL_CRS_VDSKSTORAGE_OPTION1_HEADING",
				"Nor&mal Redundancy*");
		SwingUtils.setText(rdoNormalRedundancy, text);

		text = resource.getString("INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT2",
				"&Voting Disk File Location*");
		SwingUtils.setText(lblNormalVDSKLocations, text);

		// Both location labels use one key, so they always show the same text.
		text = resource.getString("INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT2",
				"&Voting Disk File Location*");
		SwingUtils.setText(lblExternalVDSKLocations, text);

		text = resource.getString("INSTALL_CRS_VDSKSTORAGE_OPTION2_HEADING",
				"&External Redundancy*");
		SwingUtils.setText(rdoExternalRedundancy, text);

		resource = Application.getInstance().getResource(
				"oracle.install.ivw.common.resource.CommonDialogLabelResID");

		if (fileChooser != null)
		{
			fileChooser.setDialogTitle(resource.getString(
					"INSTALL_COMMON_CHOOSE_FILE_LABEL", "Select File"));
			fileChooser.setApproveButtonText(resource.getString(
					"INSTALL_COMMON_SELECT_LABEL", "Select"));
		}

		String browseBtnText = resource.getString(
				"INSTALL_COMMON_BROWSE_BUTTON_LABEL", "B&rowse...");

		// The first normal button and the external button share one mnemonic. The redundancy
		// toggles never enable both at the same time.
		SwingUtils.setText(btnNormalVDSKLoc1, browseBtnText);
		SwingUtils.setText(btnExternalVDSKLoc, browseBtnText);

		// Buttons two and three use their own keys, so each default text carries a different
		// mnemonic letter.
		browseBtnText = resource.getString(
				"INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "Br&owse...");
		SwingUtils.setText(btnNormalVDSKLoc2, browseBtnText);

		browseBtnText = resource.getString(
				"INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "Bro&wse...");
		SwingUtils.setText(btnNormalVDSKLoc3, browseBtnText);
	}

	/**
	 * This method is overridden from View to handle flow events.
	 * 
	 * @param flowContext
	 *            Input FlowContext
	 * @param event
	 *            Input EventType
	 **/
	public void onEvent(FlowContext flowContext, EventType event)
	{
		final CRSInstallSettings crsBean = (CRSInstallSettings) flowContext
				.getBean(CRSInstallSettings.class);
		if (event == EventType.INIT)
		{
			// The shared-partition lookup runs through FlowWorker, and a status message stays
			// visible until hideStatus.
			final FlowWorker flowWorker = FlowWorker.getInstance(flowContext);
			flowWorker.perform(new Callable<Void>()
			{
				public Void call() throws Exception
				{
					
					Application
							.showStatus(Application
									.getInstance()
									.getResource(
											"oracle.install.ivw.crs.resource.CRSDialogLabelResID")
									.getString(
											"INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED",
											"Fetching Shared Partitions"));

					// On Windows nothing is fetched: arlSharedLoc and the chooser keep their
					// earlier values.
					if (!PlatformInfo.getInstance().isWindows())
					{
						try
						{
							// A failure here is only logged. arlSharedLoc then keeps its previous
							// value, which is null on the first INIT, and in that case the prefill
							// below is skipped.
							arlSharedLoc = (ArrayList<String>) PartitionInfoUnix
									.getSharedFSList(crsBean.getClusterConfig()
										.getPublicNodeNames(false));
						} catch (Exception e)
						{
							logger
									.log(
											Level.WARNING,
											"Exception while geting shared partitions.");
							logger.log(Level.WARNING, e.getMessage());
						}

						if ((arlSharedLoc != null)
								&& (arlSharedLoc.size() > 0))
						{
							String defaultPath = null;
							String diskPath = null;
							// i numbers the default names vdsk1 to vdsk3. Each field is filled
							// only when it is empty, so text already present, from the user or
							// from LOAD, is kept.
							int i = 1;

							diskPath = arlSharedLoc.get(0);

							defaultPath = diskPath
									+ CRSConstants.CRS_DEFAULT_STORAGE_LOCATION
									+ "vdsk" + i++;

							txtNormalVDSKLoc1
									.setText((txtNormalVDSKLoc1.getText() == null || txtNormalVDSKLoc1
											.getText().length() == 0) ? defaultPath
											: txtNormalVDSKLoc1.getText());

							// Fields 2 and 3 use the second and third shared paths when they
							// exist, and otherwise reuse the previous path. With shared paths A
							// and B, the fields get A+suffix+vdsk1, B+suffix+vdsk2 and
							// B+suffix+vdsk3, where the suffix is CRS_DEFAULT_STORAGE_LOCATION.
							diskPath = (arlSharedLoc.size() > 1) ? (String) arlSharedLoc
									.get(1)
									: diskPath;

							defaultPath = diskPath
									+ CRSConstants.CRS_DEFAULT_STORAGE_LOCATION
									+ "vdsk" + i++;

							txtNormalVDSKLoc2
									.setText((txtNormalVDSKLoc2.getText() == null || txtNormalVDSKLoc2
											.getText().length() == 0) ? defaultPath
											: txtNormalVDSKLoc2.getText());

							diskPath = (arlSharedLoc.size() > 2) ? (String) arlSharedLoc
									.get(2)
									: diskPath;

							defaultPath = diskPath
									+ CRSConstants.CRS_DEFAULT_STORAGE_LOCATION
									+ "vdsk" + i++;

							txtNormalVDSKLoc3
									.setText((txtNormalVDSKLoc3.getText() == null || txtNormalVDSKLoc3
											.getText().length() == 0) ? defaultPath
											: txtNormalVDSKLoc3.getText());

							// The external field always uses the first shared path and the
							// unnumbered name vdsk.
							diskPath = (String) arlSharedLoc.get(0);

							defaultPath = diskPath
									+ CRSConstants.CRS_DEFAULT_STORAGE_LOCATION
									+ "vdsk";

							txtExternalVDSKLoc
									.setText((txtExternalVDSKLoc.getText() == null || txtExternalVDSKLoc
											.getText().length() == 0) ? defaultPath
											: txtExternalVDSKLoc.getText());
							// The new chooser shows only the shared locations through the custom
							// view and replaces the instance the browse buttons were using.
							CustomFileSystemView fsv = new CustomFileSystemView(arlSharedLoc);
							fileChooser = new JFileChooser(fsv);
						}
						else
						{
							fileChooser = new JFileChooser();

						}
					}
					Application.hideStatus();
					return null;
				}
			});
		}
		if (event == EventType.LOAD)
		{
			// 1 = external redundancy, 2 = normal redundancy
			int redundancy = crsBean.getVDSKRedundancy();
			// A stored VDSK redundancy other than 1 or 2 falls back to the OCR redundancy setting.
			if(redundancy !=  1 &&
		              redundancy !=  2)
			{
				redundancy = crsBean.getOCRRedundancy();
			}
			// Any value except 1 selects normal redundancy, including an OCR value that is itself
			// neither 1 nor 2.
			switch (redundancy)
			{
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

			// Locations are restored only when redundancy is 1 or 2. A fallback value outside
			// those selects normal redundancy but fills no field.
			if (!(crsBean.getVDSKLocations().isEmpty()))
			{
				vdskLocations = crsBean.getVDSKLocations();

				if ((vdskLocations != null) && (vdskLocations.size() > 0))
				{
					switch (redundancy)
					{
					case 1:
						if ((!GenericValidation.isEmpty(vdskLocations
								.get(0))))
							txtExternalVDSKLoc.setText(vdskLocations
									.get(0));
						break;
					case 2:
						// The size switch falls through on purpose. Three or more entries fill
						// fields 3, 2 and 1; two entries fill fields 2 and 1; one entry fills only
						// field 1. Entries past the third are ignored.
						int size = vdskLocations.size();

						switch (size)
						{
						case 1:
							break;
						default:
							if ((!GenericValidation.isEmpty(vdskLocations
									.get(2))))
								txtNormalVDSKLoc3.setText(vdskLocations.get(2));
						case 2:
							if ((!GenericValidation.isEmpty(vdskLocations
									.get(1))))
								txtNormalVDSKLoc2.setText(vdskLocations.get(1));
						}
						if ((!GenericValidation.isEmpty(vdskLocations.get(0))))
							txtNormalVDSKLoc1.setText(vdskLocations.get(0));
					}

				}
			}

			// multiNode becomes true only with more than one public node name, and nothing in this
			// class sets it back to false.
			List<String> nodeList = crsBean.getClusterConfig()
						.getPublicNodeNames(false);
			if (nodeList != null && nodeList.size() > 1)
			{
				multiNode = true;
			}
		}

	}

	/**
	 * This is an implementation of processInput of Page Flow. In addition to
	 * that this function also sets values back into the CRSInstallSettings
	 * bean.
	 * 
	 * @param flowContext
	 *            Input FlowContext
	 **/
	public void processInput(FlowContext flowContext)
			throws UncheckedValidationException
	{

		logger.log(Level.INFO, "StorageOptionUI entering " + "processInput");

		CRSInstallSettings crsBean = (CRSInstallSettings) flowContext
				.getBean(CRSInstallSettings.class);
		// A new list is built on every call and then stored in the bean.
		ArrayList<String> arlSharedLocations = new ArrayList<String>();

		if (rdoNormalRedundancy.isSelected())
		{

			crsBean.setVDSKRedundancy(2);

			// All three normal fields are stored as typed, empty ones included, so normal
			// redundancy always stores three entries.
			arlSharedLocations.add(txtNormalVDSKLoc1.getText());
			arlSharedLocations.add(txtNormalVDSKLoc2.getText());
			arlSharedLocations.add(txtNormalVDSKLoc3.getText());

			crsBean.setVDSKLocations(arlSharedLocations);

		}

		// The radios share a ButtonGroup, so at most one branch runs. With neither selected, the
		// bean is left unchanged.
		if (rdoExternalRedundancy.isSelected())
		{
			crsBean.setVDSKRedundancy(1);

			arlSharedLocations.add(txtExternalVDSKLoc.getText());

			crsBean.setVDSKLocations(arlSharedLocations);

		}

	}

	/*
	 * HELPER METHODS
	 */

	/**
	 * Enable or disable the components of the normal redundancy option
	 **/
	private void enableNormalRedundanyComponents(boolean bFlag)
	{
		// Covers the label, all three fields and their browse buttons. Every caller pairs it with
		// the opposite flag on the external helper, so only one group is editable.
		this.lblNormalVDSKLocations.setEnabled(bFlag);
		this.txtNormalVDSKLoc1.setEnabled(bFlag);
		this.txtNormalVDSKLoc2.setEnabled(bFlag);
		this.txtNormalVDSKLoc3.setEnabled(bFlag);
		this.btnNormalVDSKLoc1.setEnabled(bFlag);
		this.btnNormalVDSKLoc2.setEnabled(bFlag);
		this.btnNormalVDSKLoc3.setEnabled(bFlag);
	}

	/**
	 * Enable or disable the components of the external redundancy option
	 **/
	private void enableExternalRedundanyComponents(boolean bFlag)
	{
		// Covers only the external label, its field and its browse button.
		this.lblExternalVDSKLocations.setEnabled(bFlag);
		this.txtExternalVDSKLoc.setEnabled(bFlag);
		this.btnExternalVDSKLoc.setEnabled(bFlag);
	}
	
	/**
	 * Returns whether the given file is present in all cluster nodes
	 * by comparing its last existing parent with the shared partition paths
	 * of the cluster nodes.
	 * 
	 * @param file   File
	 *
	 **/
	public boolean isAccessibleAcrossNodes(File file)
	{
		boolean valid = false;
		
		if(file != null)
		{
			if(multiNode)
			{			
				// For example, with shared path /u02 and file /u02/crs/vdsk1, where /u02/crs
				// exists, the parent /u02/crs starts with /u02 and the file is accepted.
				String validParent = GenericValidation
					.getLastExistingParent(file.getAbsolutePath());
				// Without a shared list, every file is rejected on a multi-node cluster.
				if (arlSharedLoc != null)
				{
					for (String sharedPath : arlSharedLoc)
					{	
						if (validParent.startsWith(sharedPath))
						{
							valid = true;
						}				
					}
				}
			}
			else { valid = true; }
		}
		return valid;
	}	
	
    /**
     * Overridden from Validator
     * 
     **/
    public void validate(FlowContext flowContext) throws ValidationException
    {
        CRSInstallSettings crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
        // Checks the locations that processInput stored in the bean, not the current text fields.
        detectExistingVDSK(crsBean.getVDSKLocations(), flowContext.getFlowControl());
    }   
    
    /**
     * Detects the existing voting disk file locations.
     * 
     * @param   arlSharedLocations  list of shared locations.
     * 
     **/
    public void detectExistingVDSK (ArrayList<String> arlSharedLocations, 
    		FlowControl flowControl) throws ValidationException
    {     	
    	// For each existing non-device voting disk file, ask the user whether it
    	// may be deleted; otherwise stop the flow.
    	for (String thisVotingDisk : arlSharedLocations)
    	{
    		String fileToDelete = thisVotingDisk;
    		boolean isDevice = false;
    		// Paths that do not exist are skipped. Only existing ones are tested for being raw
    		// partitions.
    		boolean vdExists = new File(thisVotingDisk).exists();
    		try{
    			if (vdExists)
    			{
                    DiskManager dm = DiskManager.getInstance();
                    isDevice = dm.isPartitionRaw(thisVotingDisk);
    			}
            } catch (InstallException e) 
            {
            	// A DiskManager failure aborts validation with a fatal error.
            	throw new ValidationException(e.getLocalizedMessage(), 
                    		Severity.FATAL);
            }
    		
            // Raw devices are left alone; only existing ordinary files trigger the delete prompt.
            if(!isDevice && vdExists)
            {    			
                ErrorMessage msg = new DefaultErrorMessage(
                    CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
                    new Object[] { thisVotingDisk });
                // The answer is also kept in the doDelete field.
                doDelete = StandardDialog.showError(null, msg);

                if (doDelete.equals(Advice.CONTINUE))
                {
                    boolean deleted = false;
                    try {
                        deleted = new File(fileToDelete).delete();
                    } catch(Exception e) {}
                    // A delete that returns false or throws becomes a validation error naming the
                    // file.
                    if (!deleted)
                    {
                        throw new ValidationException(
                            CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,
                            new Object[] { fileToDelete });
                    }
                }
                else
                {
                   // Declining stops the flow, but the loop keeps going, so later existing files
                   // are still prompted for.
                   flowControl.stop();
                }
            }
    	}
    }

	/*
	 *This class is used for validating only when Focus Change Occurs
	 */
	class VDSKLocationValidationComponent extends AbstractValidationComponent
			implements ValidationComponent
	{

		/**
		 * Validation re-runs on every select or deselect of the wrapped radio, not only on focus
		 * loss.
		 */
		class CompositeListener implements ItemListener
		{
			public void itemStateChanged(ItemEvent e)
			{
				validateComponent(FOCUS_CHANGE_VALIDATOR);
			}
		}

		public VDSKLocationValidationComponent(JRadioButton rdoRedundancy)
		{
			super(rdoRedundancy);
			CompositeListener cl = new CompositeListener();

			rdoRedundancy.addItemListener(cl);
		}

		public Object getData()
		{
			// Validators receive the radio's selected flag, autoboxed to a Boolean.
			return ((JRadioButton) super.getComponent()).isSelected();
		}

	}

}
