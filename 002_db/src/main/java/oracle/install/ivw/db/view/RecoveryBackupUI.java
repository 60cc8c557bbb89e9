/*
 * Builds and drives the installer page where the user turns automatic database backup on or off,
 * picks file-system or ASM storage for the recovery area, chooses its directory and enters the
 * backup job's operating-system credentials. The constructor builds the whole Swing tree once
 * through getRootPanel, which assembles three stacked sub-panels, applies localized text and
 * registers active help and inline validators. On the flow's INIT event, initialize copies values
 * from the shared DBInstallSettings bean into the widgets, and processInput later writes the
 * widget state back to that bean. Radio-button item events enable or disable the dependent
 * controls, and one GridBagConstraints object is reused for every placement.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.RecoveryBackupValidator;
import oracle.install.library.util.UIUtil;

@ViewDef(id = "RecoveryBackupUI")
public class RecoveryBackupUI implements View, ItemListener, ActionListener {
  /**
   * Root of the page, created lazily by getRootPanel and non-null once the constructor has run;
   * setLocalizedText does nothing while it is null.
   */
  JPanel rootPanel;
  private JPanel topPanel;
  private JPanel midPanel;
  private JPanel botPanel;
  /**
   * Single constraints object shared by every addComponent call; each call overwrites all the
   * fields it uses before adding, so no value leaks from one placement to the next.
   */
  private GridBagConstraints gbc;
  private MultilineLabel dialogDescLabel;

  private JRadioButton radioEnableAutoBackup;
  private JRadioButton radioDisableAutoBackup;
  private ButtonGroup autoBackupGroup;

  private JRadioButton radioFileStorage;
  private JRadioButton radioASMStorage;
  private ButtonGroup storageGroup;

  private JLabel labelRecoveryLocation;
  private JLabel labelRecoveryStorage;
  private JLabel labelBackupCredentials1;
  private JLabel labelUserName;
  private JLabel labelPassword;

  private JTextField textRecoveryStorage;
  private JTextField textUserName;
  private JPasswordField textPassword;
  private JButton buttonRecoveryStorage;

  private boolean defaultToFileStorage = true;

  public static final Resource resource = Application.getInstance()
      .getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");

  public static final Resource commonResource = Application.getInstance()
      .getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID");

  /**
   * Indents a row 18 pixels from the left; DIALOG_INDENT1 adds the same indent plus 100 pixels of
   * space below.
   */
  public static final Insets DIALOG_INDENT = new Insets(0, 18, 0, 0);
  public static final Insets DIALOG_INDENT1 = new Insets(0, 18, 100, 0);
  public static final Insets NO_INSET = new Insets(0, 0, 0, 0);
  /**
   * One layout instance is set on the root panel and on all three sub-panels.
   */
  public static final GridBagLayout GBL = new GridBagLayout();

  /**
   * Building the tree here guarantees that every widget field exists before initialize,
   * processInput or the listeners touch it.
   */
  public RecoveryBackupUI() {
    getRootPanel();
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.install.commons.flow.View#initialize(oracle.install.commons.flow.FlowContext)
   */
  public void initialize(FlowContext flowContext) {
    // Requires the bean's Oracle base to be non-null, because pathify calls endsWith on it;
    // "/u01/app/oracle" yields the default "/u01/app/oracle/recovery_area".
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);

    // Set the default location
    dbBean.setDefaultRecoveryBackUpLocation(pathify(dbBean.getOracleBase())
        + "recovery_area");

    // The auto-backup radio is selected before the storage radios on purpose: the item listener
    // re-enables the location controls for file storage only when auto-backup is already selected.
    if (dbBean.isEnableAutoBackup()) {
      radioEnableAutoBackup.setSelected(true);

      // A null saved user name keeps the field's existing text, which starts as the
      // operating-system user name.
      if (dbBean.getRecoveryBackUpUsername() != null) {
        textUserName.setText(dbBean.getRecoveryBackUpUsername());
      }
      if (dbBean.getRecoveryBackUpPassword() != null) {
        textPassword.setText(dbBean.getRecoveryBackUpPassword());
      }
      // A saved location that is null or only whitespace falls back to the default path computed
      // above.
      if (dbBean.getRecoveryBackUpLocation() != null
          && dbBean.getRecoveryBackUpLocation().trim().length() > 0) {
        textRecoveryStorage.setText(dbBean.getRecoveryBackUpLocation());
      } else {
        textRecoveryStorage.setText(dbBean.getDefaultRecoveryBackUpLocation());
      }
    } else {
      // Selecting this radio fires itemStateChanged, which greys out every dependent control
      // through selectAll(false); no event fires if it was already selected.
      radioDisableAutoBackup.setSelected(true);
      textRecoveryStorage.setText(dbBean.getDefaultRecoveryBackUpLocation());
    }

    // A stored storage type of 1 selects the file-system option and 2 selects ASM; because both
    // radios share a button group, the false argument cannot clear a selection the group already
    // holds, so other values leave the choice as it was.
    radioFileStorage
        .setSelected(dbBean.getDatabase_StorageType_Chosen() == 1 ? true
            : false);

    radioASMStorage.setSelected(dbBean.getDatabase_StorageType_Chosen() == 2
        ? true : false);

  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.install.commons.flow.View#onEvent(oracle.install.commons.flow.FlowContext,
   * oracle.install.commons.flow.EventType)
   */
  @Override
  public void onEvent(FlowContext flowContext, EventType eventType) {

    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);

    // Only INIT reloads the widgets from the bean; every other event type is ignored here.
    if (eventType == EventType.INIT) {
      // Do the UI initialization
      initialize(flowContext);
    }

  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.install.commons.flow.View#processInput(oracle.install.commons.flow.FlowContext)
   */
  @Override
  public void processInput(FlowContext flowContext) {

    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);

    String passwd;

    // The file-system radio is enabled only while auto-backup is on (see selectAll), so both
    // checks must pass before anything is saved as enabled.
    if (radioFileStorage.isEnabled() && radioEnableAutoBackup.isSelected()) {
      dbBean.setEnableAutoBackup(true);

      // File-system storage saves the typed location; any other case, including ASM, clears the
      // location and the destination to null.
      if (radioFileStorage.isEnabled() && radioFileStorage.isSelected()) {
        dbBean.setUseFileSystemForRecoverySelected(true);

        String recoveryLocation = this.textRecoveryStorage.getText();
        dbBean.setRecoveryBackUpLocation(recoveryLocation);
        // Stored as a ready-made command-line fragment with a space on each side, e.g. "/u01/rec"
        // becomes " -recoveryAreaDestination /u01/rec ".
        dbBean
            .setRecoveryAreaDestination(" -recoveryAreaDestination "
                + recoveryLocation + " ");

      } else {
        dbBean.setUseFileSystemForRecoverySelected(false);

        dbBean.setRecoveryBackUpLocation(null);
        dbBean.setRecoveryAreaDestination(null);
      }

      dbBean.setRecoveryBackUpUsername(this.textUserName.getText());
      // The password field returns a char array, which is converted to a String before it is
      // stored in the bean.
      passwd = new String(this.textPassword.getPassword());

      dbBean.setRecoveryBackUpPassword(passwd);

    } else {

      // With backup off, only the credentials and the flag are reset; the location, destination
      // and storage flags keep their previous bean values.
      dbBean.setRecoveryBackUpUsername(null);
      dbBean.setRecoveryBackUpPassword(null);

      dbBean.setEnableAutoBackup(false);

    }

  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.install.commons.flow.View#getView()
   */
  @Override
  public Component getView() {
    // Returns the panel built by the constructor; the null check in getRootPanel prevents a second
    // build.
    return this.getRootPanel();
  }

  /*
   * (non-Javadoc)
   * 
   * @see oracle.install.commons.flow.View#localize(oracle.install.commons.flow.FlowContext)
   */
  @Override
  public void localize(FlowContext flowContext) {
    // Re-reads every label from the resource bundles, so the page follows a locale change made
    // after construction.
    setLocalizedText();
  }

  /**
   * Builds the tree once: the description label must exist before getTopPanel adds it, rootPanel
   * must be assigned before setLocalizedText passes its null guard, and initView runs last because
   * it registers validators against rootPanel and the finished fields.
   */
  private JPanel getRootPanel() {
    if (this.rootPanel == null) {
      this.rootPanel = new JPanel();
      this.rootPanel.setLayout(GBL);

      this.gbc = new GridBagConstraints();

      dialogDescLabel = new MultilineLabel();

      // Setup top panel
      getTopPanel();
      // Row 0 of the root: the top panel spans all columns and grows in both directions.
      addComponent(
          this.topPanel,
          this.rootPanel,
          this.gbc,
          GridBagConstraints.BOTH,
          GridBagConstraints.WEST,
          0,
          0,
          GridBagConstraints.REMAINDER,
          1,
          1.0,
          1.0,
          NO_INSET);

      // Setup central panel
      getMidPanel();
      // Row 1: the storage panel, indented 18 pixels so it reads as nested under the auto-backup
      // choice.
      addComponent(
          this.midPanel,
          this.rootPanel,
          this.gbc,
          GridBagConstraints.BOTH,
          GridBagConstraints.WEST,
          0,
          1,
          GridBagConstraints.REMAINDER,
          1,
          1.0,
          1.0,
          DIALOG_INDENT);

      // Setup bottom panel
      getBotPanel();
      // Row 2: the credentials panel fills only horizontally and gets 100 pixels of space below
      // it.
      addComponent(
          this.botPanel,
          this.rootPanel,
          this.gbc,
          GridBagConstraints.HORIZONTAL,
          GridBagConstraints.WEST,
          0,
          2,
          GridBagConstraints.REMAINDER,
          1,
          1.0,
          1.0,
          DIALOG_INDENT1);

      // Localize strings
      setLocalizedText();

      initView();

    }

    return this.rootPanel;
  }

  /**
   * Called once from getRootPanel after every field exists; it ties each control to an active-help
   * key and attaches inline validators that react to model changes in the three text fields.
   */
  public void initView() {

    ActiveHelpManager.registerComponent(this.radioDisableAutoBackup,
        "RecoveryBackupUI.radioDisableAutoBackup");

    ActiveHelpManager.registerComponent(this.radioEnableAutoBackup,
        "RecoveryBackupUI.radioEnableAutoBackup");

    ActiveHelpManager.registerComponent(this.radioFileStorage,
        "RecoveryBackupUI.radioFileStorage");

    ActiveHelpManager
        .registerComponent(this.radioASMStorage, "RecoveryBackupUI.radioASMStorage");

    ActiveHelpManager.registerComponent(this.textRecoveryStorage,
        "RecoveryBackupUI.textRecoveryStorage");

    ActiveHelpManager.registerComponent(this.textUserName,
        "RecoveryBackupUI.textUserName");

    ActiveHelpManager.registerComponent(this.textPassword,
        "RecoveryBackupUI.textPassword");

    // Register validation for the recovery area location
    InlineValidationHelper.registerInlineValidator(
        this.rootPanel,
        this.textRecoveryStorage,
        new CompositeInlineValidator() {

          // Collects a failure from the location check into the message list instead of throwing;
          // an empty list means the location is acceptable.
          @Override
          public StatusMessages<ValidationStatusMessage> doValidate(
              Component component,
              Object data) throws ValidationException {
            StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
            // The field's current text; it is passed to the location check together with a
            // localized field name ("recovery area" if the key is missing) used in error text.
            String location = data.toString();
            try {
              BaseInstallLocationValidator.validateLocation(location,
                  resource.getString("INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL",
                      "recovery area", new Object[] {}));
            } catch (ValidationException e) {
              messages.add(new ValidationStatusMessage(e));
            }
            return messages;
          }

        },
        ValidationComponent.MODEL_CHANGE_VALIDATOR);

    InlineValidationHelper.registerInlineValidator(
        this.rootPanel,
        this.textUserName,
        new SimpleInlineValidator() {

          // Passes by returning null; an empty user name surfaces as the ValidationException
          // thrown by checkEmptyUsername.
          @Override
          public ValidationStatusMessage doValidate(
              Component component,
              Object data) throws ValidationException {
            RecoveryBackupValidator.checkEmptyUsername(data.toString());
            return null;
          }

        },
        ValidationComponent.MODEL_CHANGE_VALIDATOR);

    // validate the value of the text field
    InlineValidationHelper.registerInlineValidator(
        this.rootPanel,
        this.textPassword,
        new SimpleInlineValidator() {

          // Same pattern as the user-name check: a ValidationException signals an empty password,
          // and null means the value passed.
          @Override
          public ValidationStatusMessage doValidate(
              Component component,
              Object data) throws ValidationException {
            RecoveryBackupValidator.checkEmptyPassword(data.toString());
            return null;
          }
        },
        ValidationComponent.MODEL_CHANGE_VALIDATOR);

  }

  /**
   * Does nothing until rootPanel exists, because the widgets it labels are created while building
   * that panel.
   */
  public void setLocalizedText() {
    if (this.rootPanel != null) {
      dialogDescLabel.setText(resource.getString("DB_BACKUP_RECOVERY_DLG_PROMPT", null));

      String text;
      // Setup top panel
      text = resource.getString("DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL", null);
      SwingUtils.setText(this.radioEnableAutoBackup, text);

      text = resource
          .getString("DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL", null);
      SwingUtils.setText(this.radioDisableAutoBackup, text);

      // Setup Central panel
      this.labelRecoveryStorage.setText(resource
          .getString("DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL", null));

      text = resource.getString("DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL", null);

      SwingUtils.setText(this.radioFileStorage, text);

      text = resource.getString("DB_BACKUP_RECOVERY_ASM_LABEL", null);
      SwingUtils.setText(this.radioASMStorage, text);

      text = resource.getString("DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL", null);
      SwingUtils.setText(this.labelRecoveryLocation, text);

      // Setup Bottom panel
      this.labelBackupCredentials1.setText(resource
          .getString("DB_BACKUP_RECOVERY_BACKUPJOB_LABEL", null));

      text = resource
          .getString("DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL", null);
      SwingUtils.setText(this.labelUserName, text);

      text = resource
          .getString("DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL", null);
      SwingUtils.setText(this.labelPassword, text);

      // The browse button reuses the quick-install browse label instead of a key of its own.
      text = resource.getString("DB_QUICK_INSTALL_BASIC_BROWSE_LABEL", null);
      SwingUtils.setText(this.buttonRecoveryStorage, text);

    }
  }

  // ------------------------------------------------------------------------------------------//
  /** Get topPanel of the Dialog */
  // ------------------------------------------------------------------------------------------//
  public void getTopPanel() {
    // Must run after getRootPanel has created gbc and dialogDescLabel; the button group keeps the
    // two auto-backup radios mutually exclusive, and this object listens to both.
    this.topPanel = new JPanel();
    this.topPanel.setLayout(GBL);

    this.radioEnableAutoBackup = new JRadioButton();
    this.radioEnableAutoBackup.addItemListener(this);
    this.radioDisableAutoBackup = new JRadioButton();
    this.radioDisableAutoBackup.addItemListener(this);

    autoBackupGroup = new ButtonGroup();
    autoBackupGroup.add(this.radioEnableAutoBackup);
    autoBackupGroup.add(this.radioDisableAutoBackup);

    // Add description label 1st
    addComponent(
        this.dialogDescLabel,
        this.topPanel,
        this.gbc,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST,
        0,
        0,
        GridBagConstraints.REMAINDER,
        1,
        1.0,
        1.0,
        NO_INSET);

    // The disable option sits on row 1, above the enable option on row 2.
    addComponent(
        this.radioDisableAutoBackup,
        this.topPanel,
        this.gbc,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST,
        0,
        1,
        GridBagConstraints.REMAINDER,
        1,
        1.0,
        1.0,
        NO_INSET);

    addComponent(
        this.radioEnableAutoBackup,
        this.topPanel,
        this.gbc,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST,
        0,
        2,
        GridBagConstraints.REMAINDER,
        1,
        1.0,
        1.0,
        NO_INSET);

  }

  // ------------------------------------------------------------------------------------------//
  /** Get midPanel of the Dialog */
  // ------------------------------------------------------------------------------------------//
  public void getMidPanel() {
    // Grid: row 0 the storage heading, row 1 the file-system radio, row 2 the location label, text
    // field and browse button in columns 0 to 2, row 3 the ASM radio.
    this.midPanel = new JPanel();
    this.midPanel.setLayout(GBL);

    this.radioFileStorage = new JRadioButton();
    this.radioFileStorage.addItemListener(this);
    this.radioASMStorage = new JRadioButton();
    this.radioASMStorage.addItemListener(this);

    this.storageGroup = new ButtonGroup();
    this.storageGroup.add(this.radioFileStorage);
    this.storageGroup.add(this.radioASMStorage);

    this.labelRecoveryLocation = new JLabel();
    this.labelRecoveryStorage = new JLabel();

    // Add storage label, storage options and location field
    addComponent(
        this.labelRecoveryStorage,
        this.midPanel,
        this.gbc,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST,
        0,
        0,
        GridBagConstraints.REMAINDER,
        1,
        1.0,
        1.0,
        NO_INSET);

    addComponent(
        this.radioFileStorage,
        this.midPanel,
        this.gbc,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST,
        0,
        1,
        GridBagConstraints.REMAINDER,
        1,
        1.0,
        1.0,
        NO_INSET);

    // The location label gets the 18-pixel indent so the location row lines up under the
    // file-system option.
    addComponent(
        this.labelRecoveryLocation,
        this.midPanel,
        this.gbc,
        GridBagConstraints.NONE,
        GridBagConstraints.WEST,
        0,
        2,
        1,
        1,
        0.05f,
        0.0,
        DIALOG_INDENT);

    // RELATIVE width makes the text field the second-to-last cell of row 2, and its 0.95 weight
    // against the 0.05 weights beside it gives it nearly all extra width.
    addComponent(
        this.getTextRecoveryStorage(),
        this.midPanel,
        this.gbc,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST,
        1,
        2,
        GridBagConstraints.RELATIVE,
        1,
        0.95f,
        1.0,
        NO_INSET);

    // Column 2 closes row 2, pinned to the right edge at its natural size.
    addComponent(
        this.getButtonRecoveryStorage(),
        this.midPanel,
        this.gbc,
        GridBagConstraints.NONE,
        GridBagConstraints.EAST,
        2,
        2,
        1,
        1,
        0.05f,
        0.0,
        NO_INSET);

    addComponent(
        this.radioASMStorage,
        this.midPanel,
        this.gbc,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST,
        0,
        3,
        GridBagConstraints.REMAINDER,
        1,
        1.0,
        1.0,
        NO_INSET);

    // Associates the label with the location field so the label's mnemonic and assistive
    // technologies point at that field.
    this.labelRecoveryLocation.setLabelFor(getTextRecoveryStorage());
  }

  // ------------------------------------------------------------------------------------------//
  /** Get botPanel of the Dialog */
  // ------------------------------------------------------------------------------------------//
  public void getBotPanel() {
    // Row 0 holds the credentials heading; row 2 holds the user label, user field, password label
    // and password field in columns 0 to 3, and row 1 stays empty.
    this.botPanel = new JPanel();
    this.botPanel.setLayout(GBL);

    final Insets BOT_INDENT = new Insets(5, 0, 0, 0);
    this.labelBackupCredentials1 = new JLabel();
    this.labelUserName = new JLabel();
    this.labelPassword = new JLabel();

    // Add credentials label and fields
    addComponent(
        this.labelBackupCredentials1,
        this.botPanel,
        this.gbc,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST,
        0,
        0,
        GridBagConstraints.REMAINDER,
        1,
        1.0,
        1.0,
        NO_INSET);

    addComponent(
        this.labelUserName,
        this.botPanel,
        this.gbc,
        GridBagConstraints.NONE,
        GridBagConstraints.WEST,
        0,
        2,
        1,
        1,
        0.1f,
        0.05f,
        BOT_INDENT);

    // The 10-pixel right inset, matched by the password label's 10-pixel left inset, separates the
    // two label and field pairs.
    addComponent(
        this.getTextUserName(),
        this.botPanel,
        this.gbc,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST,
        1,
        2,
        1,
        1,
        0.99f,
        0.0,
        new Insets(5, 0, 0, 10));

    addComponent(
        this.labelPassword,
        this.botPanel,
        this.gbc,
        GridBagConstraints.NONE,
        GridBagConstraints.WEST,
        2,
        2,
        1,
        1,
        0.1f,
        0.0,
        new Insets(5, 10, 0, 0));

    addComponent(
        this.getTextPassword(),
        this.botPanel,
        this.gbc,
        GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST,
        3,
        2,
        1,
        1,
        0.99f,
        0.0,
        BOT_INDENT);

    this.labelUserName.setLabelFor(getTextUserName());
    this.labelPassword.setLabelFor(getTextPassword());
  }

  /**
   * Lazily created with a preferred width of 20 columns; getMidPanel calls this getter twice and
   * both calls return the same instance.
   */
  public JTextField getTextRecoveryStorage() {
    if (this.textRecoveryStorage == null) {
      this.textRecoveryStorage = new JTextField(20);
    }

    return this.textRecoveryStorage;
  }

  public JButton getButtonRecoveryStorage() {
    if (this.buttonRecoveryStorage == null) {

      this.buttonRecoveryStorage = new JButton();
      this.buttonRecoveryStorage.addActionListener(this);
    }

    return this.buttonRecoveryStorage;
  }

  /**
   * Prefilled from the "user.name" system property; initialize replaces the text only when the
   * bean holds a non-null user name.
   */
  public JTextField getTextUserName() {
    if (this.textUserName == null) {

      this.textUserName = new JTextField(15);
      this.textUserName.setText(System.getProperty("user.name"));
    }

    return this.textUserName;
  }

  public JTextField getTextPassword() {
    if (this.textPassword == null) {

      this.textPassword = new JPasswordField(15);
    }

    return this.textPassword;
  }

  /**
   * Sets every storage and credential control to the same enabled state; the two auto-backup
   * radios are never touched, so the user can always switch back.
   */
  public void selectAll(boolean isEnabled) {
    this.radioFileStorage.setEnabled(isEnabled);
    this.radioASMStorage.setEnabled(isEnabled);
    this.textRecoveryStorage.setEnabled(isEnabled);
    this.textUserName.setEnabled(isEnabled);
    this.textPassword.setEnabled(isEnabled);
    this.buttonRecoveryStorage.setEnabled(isEnabled);
    this.labelBackupCredentials1.setEnabled(isEnabled);
    this.labelPassword.setEnabled(isEnabled);
    this.labelRecoveryLocation.setEnabled(isEnabled);
    this.labelRecoveryStorage.setEnabled(isEnabled);
    this.labelUserName.setEnabled(isEnabled);

  }

  // ------------------------------------------------------------------------------------------//
  /* ItemListener method */
  // ------------------------------------------------------------------------------------------//
  public void itemStateChanged(ItemEvent e) {
    // This branch runs on both selection and deselection of the disable radio; switching from
    // disable to enable first fires the deselect event here (selectAll(false)) and then the enable
    // radio's select event (selectAll(true)), so the controls end up enabled.
    if (e.getSource() == this.radioDisableAutoBackup) {

      if (this.radioDisableAutoBackup.isSelected()) {
      }
      selectAll(false);

    }

    if (e.getSource() == this.radioEnableAutoBackup) {

      if (this.radioEnableAutoBackup.isSelected()) {
        selectAll(true);
      }
    }

    // Choosing file storage re-enables the location controls only when auto-backup is on, so they
    // stay grey while backup is disabled.
    if (e.getSource() == radioFileStorage) {

      if (this.radioFileStorage.isSelected() && this.radioEnableAutoBackup.isSelected()) {
        this.labelRecoveryLocation.setEnabled(true);
        this.textRecoveryStorage.setEnabled(true);
        this.buttonRecoveryStorage.setEnabled(true);
      }
    }

    // Choosing ASM greys out only the location controls; the credentials stay as they were.
    if (e.getSource() == radioASMStorage) {

      if (this.radioASMStorage.isSelected()) {
        this.labelRecoveryLocation.setEnabled(false);
        this.textRecoveryStorage.setEnabled(false);
        this.buttonRecoveryStorage.setEnabled(false);
      }
    }
  }

  /**
   * Appends the platform separator unless it is already there: "/u01/app" becomes "/u01/app/",
   * while "/u01/app/" is returned unchanged; dir must be non-null.
   */
  private String pathify(String dir) {
    String fs = File.separator;
    if (dir.endsWith(fs)) {
      return dir;
    }
    return dir + fs;
  }

  /**
   * Shows a modal directory-only chooser with a wait cursor on the page; the default cursor is
   * restored after the dialog returns, whether the user approved or cancelled.
   */
  private void browseButtonClicked() {
    // set wait cursor
    UIUtil.setCursor(Cursor.WAIT_CURSOR, this.rootPanel);

    JFileChooser chooser = new JFileChooser();

    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

    chooser.setDialogTitle(commonResource
        .getString("INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", null));

    chooser.setApproveButtonText(commonResource
        .getString("INSTALL_COMMON_SELECT_LABEL", null));

    // set the default directory
    String defaultDir = textRecoveryStorage.getText();
    // An empty field starts the chooser at the file-system root given by the platform separator.
    if (defaultDir.length() == 0) {
      defaultDir = File.separator;
    }
    File curDir = new File(defaultDir);
    chooser.setCurrentDirectory(curDir);

    // open a standard file chooser dialog
    int returnVal = chooser.showOpenDialog(this.rootPanel);

    // if the user selects a directory
    if (returnVal == JFileChooser.APPROVE_OPTION) {
      // Only an approved choice replaces the field's text; cancelling leaves the typed location
      // untouched.
      String path = chooser.getSelectedFile().getPath();
      textRecoveryStorage.setText(path);
    }

    // restore cursor
    UIUtil.setCursor(Cursor.DEFAULT_CURSOR, this.rootPanel);
  }

  // ------------------------------------------------------------------------------------------//
  /* ActionListener methods */
  // ------------------------------------------------------------------------------------------//
  public void actionPerformed(ActionEvent e) {
    // ------------------------------//
    // Browse recovery area directory
    // ------------------------------//
    if (e.getSource() == this.buttonRecoveryStorage) {
      // Only the browse button registers this listener, so other action sources fall through with
      // no effect.
      browseButtonClicked();
    }

  }

  // ------------------------------------------------------------------------------------------//
  /* Helper methods */
  // ------------------------------------------------------------------------------------------//
  private void addComponent(Component c, Container container,
      GridBagConstraints gbc, int fill, int anchor, int gridx, int gridy,
      int gridwidth, int gridheight, double weightx, double weighty,
      Insets insets, int ipadx, int ipady) {
    // Every constraint field used is overwritten, and GridBagLayout keeps its own copy of the
    // constraints when a component is added, so the caller may keep mutating the same gbc.
    gbc.fill = fill;
    gbc.anchor = anchor;
    gbc.gridx = gridx;
    gbc.gridy = gridy;
    gbc.gridwidth = gridwidth;
    gbc.gridheight = gridheight;
    gbc.weightx = weightx;
    gbc.weighty = weighty;
    gbc.insets = insets;
    gbc.ipadx = ipadx;
    gbc.ipady = ipady;
    container.add(c, gbc);
  }

  private void addComponent(Component c, Container container,
      GridBagConstraints gbc, int fill, int anchor, int gridx, int gridy,
      int gridwidth, int gridheight, double weightx, double weighty,
      Insets insets) {
    // Convenience overload that places the component with zero internal padding in both
    // directions.
    addComponent(c,
        container,
        gbc,
        fill,
        anchor,
        gridx,
        gridy,
        gridwidth,
        gridheight,
        weightx,
        weighty,
        insets,
        0,
        0);
  }

  /**
   * Writes the message to standard output with a "-->" prefix.
   */
  public void log(String message) {
    System.out.println("-->" + message);
  }

}
