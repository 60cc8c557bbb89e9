/*
 * Flow view that lets the user choose between reusing an existing ASM disk group and creating a
 * new one. findDiskGroups fills the combo box with group names read from disk headers for the
 * current discovery string. That string is seeded at INIT, can be replaced through the
 * discovery-path dialog, and falls back to the utility default when blank. On INIT the view picks
 * a radio button from the bean's flag or from whether any groups were found. processInput either
 * swaps in a small DiskGroupSettings holding only the discovery string and group name, saving the
 * prior settings in DGBeanBackup, or restores that backup. discoveryString and DGBeanBackup live
 * on the instance, so they carry across repeated visits to the step.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.ivw.db.view.DiskDiscoveryPathDialog;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

@ViewDef(id = "ASMDiskGroupOptionUI")
public class ASMDiskGroupOptionGUI extends JPanel implements View {
  Logger logger = Logger.getLogger(ASMDiskGroupOptionGUI.class.getName());

  private MultilineLabel lblPrompt;
  private JPanel pnlUseDG;
  private JLabel lblSelectDG;
  private JComboBox cbxSelectDG;
  private JButton btnChangeDiskstring;
  private JRadioButton rbUseDG;
  private JRadioButton rbCreateDG;
  private ButtonGroup bgDGOption;
  private String discoveryString;
  /**
   * Holds the full settings displaced by the existing-group stub, so choosing "create new" later
   * can bring them back.
   */
  DiskGroupSettings DGBeanBackup;

  /*
   * Constructor. Initializes current GUI components.
   */
  public ASMDiskGroupOptionGUI() {
    super();
    initializeUI();
  }

  /*
   * Method to handler the Change Disk Discovery Path option.
   */
  private void changeDiskDiscoveryPath() {
    // The enclosing window must be a Frame, otherwise this cast throws ClassCastException.
    Frame frame = (Frame) SwingUtilities.windowForComponent(this);
    DiskDiscoveryPathDialog dialog = new DiskDiscoveryPathDialog(frame, discoveryString);
    dialog.setVisible(true);
    // The path is read once setVisible returns, then the group list is rebuilt for it.
    discoveryString = dialog.getDiskRecoveryPath();
    findDiskGroups();
  }

  /*
   * Method to find the Disk Groups from Disk Header.
   */
  private void findDiskGroups() {
    try {
      ASMUtility asmutil = ASMUtility.getInstance();
      // The default is stored back into the field, so a later processInput saves it rather than a
      // blank value.
      if (discoveryString == null || discoveryString.trim().length() == 0)
        discoveryString = asmutil.getDefaultDiscoveryString();
      List<String> existingDGs = asmutil.findDiskgroupsFromHeader(discoveryString);

      // Clearing happens only after the lookup returns, so if the lookup throws, the combo box
      // keeps its previous items.
      cbxSelectDG.removeAllItems();
      if (existingDGs != null) {
        for (String DGname : existingDGs) {
          cbxSelectDG.addItem(DGname);
        }
      }
    }
    catch (ASMUtilityException e) {
      logger.warning(e.getMessage());
    }
  }

  /*
   * Method to add all GUI components.
   */
  private void initializeUI() {
    // Prompt.
    lblPrompt = new MultilineLabel();

    // Label and combo box for Select Disk Group dropdown.
    pnlUseDG = new JPanel();
    lblSelectDG = new JLabel();
    cbxSelectDG = new JComboBox();
    btnChangeDiskstring = new JButton();
    lblSelectDG.setLabelFor(cbxSelectDG);

    // Radio buttons for Disk Group Options.
    rbUseDG = new JRadioButton();
    rbCreateDG = new JRadioButton();
    bgDGOption = new ButtonGroup();
    bgDGOption.add(rbUseDG);
    bgDGOption.add(rbCreateDG);
    // "Use existing" is the initial choice, and onEvent may change it at INIT.
    bgDGOption.setSelected(rbUseDG.getModel(), true);

    // Layout the panel.
    setLayout(new GridBagLayout());

    pnlUseDG.setLayout(new GridBagLayout());
    btnChangeDiskstring.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent ev) {
        // Defers opening the dialog until the current button event has finished processing.
        SwingUtilities.invokeLater(new Runnable() {
          @Override
          public void run() {
            changeDiskDiscoveryPath();
          }
        });
      }
    });
    LayoutUtils.addComponent(lblSelectDG, pnlUseDG, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.LINE_START, 0.00, 0.00);
    LayoutUtils.addComponent(cbxSelectDG, pnlUseDG, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.LINE_START, 1.00, 0.00);
    LayoutUtils.addComponent(btnChangeDiskstring, pnlUseDG, 2, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.LINE_START, 0.00, 0.00);

    LayoutUtils.addComponent(lblPrompt, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.LINE_START, 1.00, 0.00, new Insets(5, 5, 15, 5));
    // The toggle pane spans grid rows 1 and 2, and rbCreateDG sits below it in row 3.
    LayoutUtils.addComponent(new TogglePane(rbUseDG, pnlUseDG, true), this, 0, 1, 1, 2, GridBagConstraints.BOTH,
        GridBagConstraints.LINE_START, 1.00, 0.00);
    LayoutUtils.addComponent(rbCreateDG, this, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.LINE_START, 1.00, 0.00);
    // The glue takes all extra vertical space through weighty 1.0, which keeps the other rows
    // packed at the top.
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 4, 1, 1, GridBagConstraints.BOTH,
        GridBagConstraints.LINE_START, 1.00, 1.00);

    ActiveHelpManager.registerComponent(btnChangeDiskstring, "ASMDiskGroupOptionUI.btnChangeDiskstring");
    ActiveHelpManager.registerComponent(rbCreateDG, "ASMDiskGroupOptionUI.rbCreateDG");
    ActiveHelpManager.registerComponent(rbUseDG, "ASMDiskGroupOptionUI.rbUseDG");
  }

  /**
   * @see oracle.install.commons.flow.View#getView()
   **/
  @Override
  public Component getView() {
    return this;
  }

  /**
   * @see oracle.install.commons.flow.View#localize(FlowContext)
   **/
  @Override
  public void localize(FlowContext context) {
    Application application = Application.getInstance();
    Resource resource = application.getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
    String text = null;

    // Prompt.
    text = resource.getString("ASMDiskGroupOptionUI.prompt",
        "OCR and Voting Disk can be placed on " + "an existing Disk Group, " + "or a new Disk Group can be created "
            + "to accommodate them.", new Object[] {});
    lblPrompt.setText(text);

    // Select Disk Group label and discovery path button.
    text = resource.getString("ASMDiskGroupOptionUI.label", "&Select Disk Group:", new Object[] {});
    SwingUtils.setText(lblSelectDG, text);

    text = resource.getString("ASMDiskGroupOptionUI.button", "Change Discovery &Path...", new Object[] {});
    SwingUtils.setText(btnChangeDiskstring, text);

    // Disk Group Options.
    text = resource.getString("ASMDiskGroupOptionUI.radiobutton1", "Use &existing Disk Group", new Object[] {});
    SwingUtils.setText(rbUseDG, text);
    text = resource.getString("ASMDiskGroupOptionUI.radiobutton2", "Create new &Disk Group", new Object[] {});
    SwingUtils.setText(rbCreateDG, text);

  }

  /**
   * @see oracle.install.commons.flow.View#onEvent(FlowContext,EventType)
   **/
  @Override
  public void onEvent(FlowContext context, EventType eventType) {
    if (eventType == EventType.INIT) {
      ASMSettings asmSettings = context.getBean(ASMSettings.class);

      // The bean and its DiskGroupSettings are dereferenced without checks, so both must exist by
      // INIT.
      discoveryString = asmSettings.getDiskGroupSettings().getDiskDiscoveryString();

      // Initialize combobox with existing disk groups.
      findDiskGroups();

      // Example: the flag is false and no groups are found, so the combo box is empty and "create
      // new" gets selected.
      if (asmSettings.getUseExistingDG()) {
        // Select use existing disk group option if it was selected earlier.
        rbUseDG.setSelected(true);
      }
      else {
        // By default to use existing disk group option is selected if a disk
        // group exist.
        if (cbxSelectDG.getItemCount() > 0)
          rbUseDG.setSelected(true);
        else
          rbCreateDG.setSelected(true);
      }

    }
  }

  /**
   * @see
   *      oracle.install.commons.flow.View#processInput(FlowContext)
   **/
  @Override
  public void processInput(FlowContext context) throws UncheckedValidationException {
    ASMSettings asmBean = context.getBean(ASMSettings.class);

    if (rbUseDG.isSelected()) {
      // Create new disk group settings for the selected existing group
      DiskGroupSettings dgsettings = new DiskGroupSettings();
      // Use the existing Disk Group.
      boolean wasUsingExistingDG = asmBean.getUseExistingDG();
      asmBean.setUseExistingDG(true);
      dgsettings.setDiskDiscoveryString(discoveryString);
      // An empty combo box yields an empty group name instead of null.
      dgsettings.setGroupName(cbxSelectDG.getSelectedItem() != null ? cbxSelectDG.getSelectedItem().toString() : "");
      // Backup the current DG Bean, if exists and is not an existing-group stub
      if (!wasUsingExistingDG)
        DGBeanBackup = asmBean.getDiskGroupSettings();
      asmBean.setDiskGroupSettings(dgsettings);
    }
    else {
      asmBean.setUseExistingDG(false);
      // if there's an existing backup, we restore
      if (DGBeanBackup != null) {
        asmBean.setDiskGroupSettings(DGBeanBackup);
      }
    }

  }
}
