/*
 * Builds an installer page where the user either gives one password for all listed database
 * accounts or separate passwords for SYS, SYSTEM, SYSMAN and DBSNMP, each with a confirmation
 * field. The constructor creates both panels and their fields, so localize, onEvent, validate and
 * processInput can use the fields without null checks. onEvent copies saved values from the
 * DBInstallSettings bean into the fields on INIT, and processInput writes the trimmed field
 * contents back to the same bean. validate checks whichever mode's radio button is selected and
 * reports problems through the shared messages list or by throwing.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.SchemaPasswordValidator;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.UIUtil;

/**
 * The SchemaPasswordUI provides the capability to specify password for 
 * various application schemas in the database.
 */
@ViewDef(id = "SchemaPasswordUI")
public class SchemaPasswordUI extends JPanel implements View, CompositeValidator
{
  /**
   * Constant UID for the serializable JPanel superclass.
   */
  private static final long serialVersionUID = 1L;

  /**
   * One list reused across validations: validate clears it first, fills it only in multi-password
   * mode, and getValidationStatusMessages returns this same instance.
   */
  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  /**
   * Lazily created by getPnlDiffPasswords and getPnlSamePasswords; each stays null until its
   * getter first runs.
   */
  private MultilineLabel lblPageDesc;
  private TogglePane multiPassTogglePane;
  private TogglePane singlePassTogglePane;

  /**
   * Placed in one ButtonGroup in initialize, so selecting one clears the other and processInput
   * and validate act on just one mode.
   */
  private JRadioButton rdoMultiPassword;
  private JRadioButton rdoSinglePassword;

  // Controls related to setting the same password for all database accounts.
  private JLabel lblPassword;
  /**
   * Created in getPnlSamePasswords; the single password and its confirmation are checked for
   * equality in validate.
   */
  private JPasswordField pFieldSinglePassword;
  private JLabel lblConfirmPwd;
  private JPasswordField pFieldSingleConfirm;

  // Controls related to setting different passwords for the database accounts
  private JLabel lblPasswordColumn;
  /**
   * Column headers and account labels for the multi-password grid; localize replaces their initial
   * English texts.
   */
  private JLabel lblConfirmColumn;
  private JLabel lblSys;
  private JLabel lblSystem;
  private JLabel lblSysman;
  private JLabel lblDBsnmp;

  /**
   * Password fields in the fixed account order SYS, SYSTEM, SYSMAN, DBSNMP, which matches indexes
   * 0 to 3 of the bean's super admin password array.
   */
  private JPasswordField pFieldSys;
  private JPasswordField pFieldSystem;
  private JPasswordField pFieldSysman;
  private JPasswordField pFieldDBsnmp;

  /**
   * Confirmation fields, paired one-to-one with the password fields above for the inline
   * validators and for validate.
   */
  private JPasswordField pFieldSysConfirm;
  private JPasswordField pFieldSystemConfirm;
  private JPasswordField pFieldSysMANConfirm;
  private JPasswordField pFieldDBsnmpConfirm;

  /**
   * Default constructor
   */
  public SchemaPasswordUI() {
    super();
    // Must run here so every field exists before localize or any flow callback touches it.
    initialize();
  }

  /**
   * This method intializes this UI
   */
  private void initialize() {

    // Text is empty until localize sets the localized page description.
    lblPageDesc = new MultilineLabel();

    rdoMultiPassword = new JRadioButton();
    rdoSinglePassword = new JRadioButton();

    // Group the radio buttons.
    ButtonGroup buttonGroup = new ButtonGroup();
    // Both buttons must exist before the getters run, because each toggle pane is built around its
    // radio button.
    buttonGroup.add(rdoMultiPassword);
    buttonGroup.add(rdoSinglePassword);

    // Add items
    setLayout(new GridBagLayout());
    // Stacked in order: description, the different-passwords pane, the same-passwords pane, then
    // glue that soaks up spare space so the panes stay at the top.
    LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 1, 1,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0);

    // Calling the getter here creates all multi-password fields as a side effect; later code in
    // this method depends on that.
    LayoutUtils.addComponent(getPnlDiffPasswords(), this, 0, 1, 1, 1,
        GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 1);

    LayoutUtils.addComponent(getPnlSamePasswords(), this, 0, 2, 1, 1,
        GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 1);

    LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 1, 1,
        GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 1);

    // Default selection is different password for each database account.
    rdoMultiPassword.setSelected(true);

    // Starts with the same-password labels and fields disabled to match the default selection; the
    // null checks inside never trigger here because the pane was already built.
    enableSamePasswordFields(false);

    // Associate the components with their active help context's IDs
    ActiveHelpManager.registerComponent(rdoMultiPassword,
        "SchemaPasswordUI.rdoDifferentPasswords");

    ActiveHelpManager.registerComponent(rdoSinglePassword,
        "SchemaPasswordUI.rdoSamePasswords");

    // Registering help for the password fields only works after both getters above have created
    // them.
    ActiveHelpManager.registerComponent(pFieldSinglePassword,
        "SchemaPasswordUI.txtPassword");

    ActiveHelpManager.registerComponent(pFieldSingleConfirm,
        "SchemaPasswordUI.txtConfirmPasswd");

    ActiveHelpManager.registerComponent(pFieldSys,
        "SchemaPasswordUI.txtSysPassword");

    ActiveHelpManager.registerComponent(pFieldSystem,
        "SchemaPasswordUI.txtSystemPassword");

    ActiveHelpManager.registerComponent(pFieldSysman,
        "SchemaPasswordUI.txtSysmanPassword");
    ActiveHelpManager.registerComponent(pFieldDBsnmp,
        "SchemaPasswordUI.txtDBSNMPPassword");
    
    // Register inline validator
    UIUtil.registerInlineValidator(this, pFieldSinglePassword, pFieldSingleConfirm
    	,"", new CompositeInlineValidator()
        {
          public StatusMessages<ValidationStatusMessage> doValidate(
              Component component, Object data) throws ValidationException
          {
            // Each validator checks the value with the account name it stands for; here the single
            // password is checked under the name ADMIN while the label argument is an empty
            // string.
            return SchemaPasswordValidator.validatePassword(data.toString(), "ADMIN") ;
          }
        } 
        , ValidationComponent.MODEL_CHANGE_VALIDATOR);
    
    // Same pattern per account: the field, its confirmation, the label text and a validator
    // passing the matching account name, e.g. SYS for pFieldSys.
    UIUtil.registerInlineValidator(this, pFieldSys, pFieldSysConfirm, "SYS"
    	, new CompositeInlineValidator()
        {
          public StatusMessages<ValidationStatusMessage> doValidate(
              Component component, Object data) throws ValidationException
          {
            return SchemaPasswordValidator.validatePassword(data.toString(), "SYS") ;
          }
        } 
        , ValidationComponent.MODEL_CHANGE_VALIDATOR);
    
    UIUtil.registerInlineValidator(this, pFieldSystem, pFieldSystemConfirm, "SYSTEM"
    	, new CompositeInlineValidator()
        {
          public StatusMessages<ValidationStatusMessage> doValidate(
              Component component, Object data) throws ValidationException
          {
            return SchemaPasswordValidator.validatePassword(data.toString(), "SYSTEM") ;
          }
        } 
        , ValidationComponent.MODEL_CHANGE_VALIDATOR);
    
    UIUtil.registerInlineValidator(this, pFieldSysman, pFieldSysMANConfirm, "SYSMAN"
    	, new CompositeInlineValidator()
        {
          public StatusMessages<ValidationStatusMessage> doValidate(
              Component component, Object data) throws ValidationException
          {
            return SchemaPasswordValidator.validatePassword(data.toString(), "SYSMAN") ;
          }
        } 
        , ValidationComponent.MODEL_CHANGE_VALIDATOR);
    
    UIUtil.registerInlineValidator(this, pFieldDBsnmp, pFieldDBsnmpConfirm, "DBSNMP"
    	, new CompositeInlineValidator()
        {
          public StatusMessages<ValidationStatusMessage> doValidate(
              Component component, Object data) throws ValidationException
          {
            return SchemaPasswordValidator.validatePassword(data.toString(), "DBSNMP") ;
          }
        } 
        , ValidationComponent.MODEL_CHANGE_VALIDATOR);
  }

  /**
   * Returns the reference of the super view comp.
   */
  public Component getView() {
    // The flow framework shows this panel itself as the view.
    return this;
  }

  /**
   * Localizes the UI.
   * 
   * @param flowContext
   *          FlowContext
   */
  public void localize(FlowContext flowContext) {
    // Each label text is fetched by resource key, with the English text used when the key is
    // missing.
    String str = null;

    // Default texts contain '&' markers and are passed unchanged to SwingUtils.setText for the
    // radio buttons and account labels.
    str = getDBLabel("INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL",
        "Use sa&me passwords for these accounts*");
    SwingUtils.setText(rdoSinglePassword, str);

    str = getDBLabel("INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL",
        "&Use different passwords for these accounts*");
    SwingUtils.setText(rdoMultiPassword, str);

    str = getDBLabel("INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL",
        "&Password*:");
    SwingUtils.setText(lblPassword, str);

    str = getDBLabel("INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL",
        "Confirm Password*");
    SwingUtils.setText(lblConfirmPwd, str);

    // Long default description used only if the prompt key has no localized value.
    str = "The Starter Database contains pre-loaded schemas, most of " +
    		"which have passwords that will expire and be locked at " +
    		"the end of install. After the install is complete, you " +
    		"must unlock and set new passwords for those accounts you " +
    		"wish to use. Schemas used for the database management and " +
    		"post-install functions are left unlocked, and passwords for " +
    		"these accounts will not expire. " +
    		"Specify the passwords for these accounts.";
    this.lblPageDesc.setText(getDBLabel(
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT", str));
    
    // Column headers use plain JLabel.setText, so their default texts carry no '&' markers.
    this.lblPasswordColumn.setText(getDBLabel(
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN", "Password*"));
    
    this.lblConfirmColumn.setText(getDBLabel(
        "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN", "Confirm Password*"));

    // Account labels keep the account name in the text, e.g. SYS* for the first row of the grid.
    str = getDBLabel("INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", "SYS*");
    SwingUtils.setText(lblSys, str);

    str = getDBLabel("INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD",
        "SYSTEM*");
    SwingUtils.setText(lblSystem, str);

    str = getDBLabel("INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD",
        "SYSM&AN*");
    SwingUtils.setText(lblSysman, str);

    str = getDBLabel("INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD",
        "DBSNMP*");
    SwingUtils.setText(lblDBsnmp, str);

  }

  /**
   * Called when init event happens on this UI.
   * 
   * @param flowContext
   *          The flow context.
   * @param eventType
   *          The event type.
   */
  @SuppressWarnings("boxing")
  public void onEvent(FlowContext flowContext, EventType eventType) {
    // Retrieve the DBInstallSettings Bean.
    DBInstallSettings dbBean = (DBInstallSettings) flowContext.getBean(
        DBInstallSettings.class);

    // If the init event happens on the UI, set the values to the UI.
    if (eventType == EventType.INIT) {
      // A saved generic password takes priority: if it is non-empty, single-password mode is
      // restored and the per-account array is ignored.
      if (!GenericValidation.isEmpty(dbBean.getGenericPassword())) {
        this.rdoSinglePassword.setSelected(true);
        this.pFieldSinglePassword.setText(dbBean.getGenericPassword());
        this.pFieldSingleConfirm.setText(dbBean.getGenericPassword());
      } else if (dbBean.getListOfSuperAdminPasswords() != null &&
          dbBean.getListOfSuperAdminPasswords().length == 4) {
        // Restored only when the saved array has exactly 4 entries; for example a null or 3-entry
        // array leaves every field as it was and keeps the default multi selection.
        this.rdoMultiPassword.setSelected(true);
        String[] listOfSuperAdminPasswds = dbBean.getListOfSuperAdminPasswords();
        // Both the field and its confirmation get the same saved value, so restoring a saved page
        // passes the match checks in validate.
        this.pFieldSys.setText(listOfSuperAdminPasswds[0]);
        this.pFieldSysConfirm.setText(listOfSuperAdminPasswds[0]);

        this.pFieldSystem.setText(listOfSuperAdminPasswds[1]);
        this.pFieldSystemConfirm.setText(listOfSuperAdminPasswds[1]);

        this.pFieldSysman.setText(listOfSuperAdminPasswds[2]);
        this.pFieldSysMANConfirm.setText(listOfSuperAdminPasswds[2]);

        this.pFieldDBsnmp.setText(listOfSuperAdminPasswds[3]);
        this.pFieldDBsnmpConfirm.setText(listOfSuperAdminPasswds[3]);
      }
    }
  }

  /**
   * Processes and updates the UI field values.
   * 
   * @param flowContext
   *         The flow context.
   */
  public void processInput(FlowContext flowContext) {
    // Retrieve the DBInstallSettings Bean.
    DBInstallSettings dbBean = (DBInstallSettings) flowContext.getBean(
        DBInstallSettings.class);

    // Set the password for SYS, SYSTEM schemas to the DBInstallSettings bean.
    if (this.rdoSinglePassword.isSelected()) {
      dbBean.setUseSamePasswordCase(true);
      // getPassword returns characters that are turned into a String and trimmed, so " pw " is
      // stored as "pw"; only the generic password is set in this mode.
      String allSchemaPassword = new String(this.pFieldSinglePassword.getPassword()).trim();
      dbBean.setGenericPassword(allSchemaPassword);
    } else if (this.rdoMultiPassword.isSelected()) {
      dbBean.setUseSamePasswordCase(false);
      // Array order must stay SYS, SYSTEM, SYSMAN, DBSNMP because onEvent reads the same indexes
      // back into the fields.
      String[] superAdminPasswds = new String[4];
      String sysPassword = new String(this.pFieldSys.getPassword()).trim();
      String systemPassword = new String(this.pFieldSystem.getPassword()).trim();
      String sysmanPassword = new String(this.pFieldSysman.getPassword()).trim();
      String dbsnmpPassword = new String(this.pFieldDBsnmp.getPassword()).trim();
      superAdminPasswds[0] = sysPassword;
      superAdminPasswds[1] = systemPassword;
      superAdminPasswds[2] = sysmanPassword;
      superAdminPasswds[3] = dbsnmpPassword;

      // Set the array of super admin accounts to the DBInstallSettings bean.
      dbBean.setListOfSuperAdminPasswords(superAdminPasswds);
    }

  }

  /**
   * Returns the top panel of the UI that allows to specify different
   * passwords for different schemas.
   * 
   * @return JPanel
   */
  private JPanel getPnlDiffPasswords() {
    // Built once; later calls return the cached pane and do not recreate the fields.
    if (multiPassTogglePane == null) {
      JPanel multiPassPanel = new JPanel();

      // Step 1: Initialize the components.
      this.lblPasswordColumn = new JLabel("Password");
      this.lblConfirmColumn = new JLabel("Confirm Password");
      this.lblSys = new JLabel("SYS");
      this.lblSystem = new JLabel("SYSTEM");
      this.lblSysman = new JLabel("SYSMAN");
      this.lblDBsnmp = new JLabel("DBSNMP");

      // Each field is sized for 20 columns.
      pFieldSys = new JPasswordField(20);
      pFieldSystem = new JPasswordField(20);
      pFieldSysman = new JPasswordField(20);
      pFieldDBsnmp = new JPasswordField(20);

      pFieldSysConfirm = new JPasswordField(20);
      pFieldSystemConfirm = new JPasswordField(20);
      pFieldSysMANConfirm = new JPasswordField(20);
      pFieldDBsnmpConfirm = new JPasswordField(20);

      // Step 2: Arrange the components on the panel.
      multiPassPanel.setLayout(new GridBagLayout());
      // Row 0 holds the column headers above columns 1 and 2; rows 1 to 4 each hold an account
      // label, its password field and its confirmation field.
      LayoutUtils.addComponent(lblPasswordColumn, multiPassPanel, 1, 0, 1, 1,
          GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0);
      LayoutUtils.addComponent(lblConfirmColumn, multiPassPanel, 2, 0, 1, 1,
          GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);

      // The right inset of 10 separates each account label from its password field.
      LayoutUtils.addComponent(lblSys, multiPassPanel, 0, 1, 1, 1,
          GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0,
          new Insets(0, 0, 0, 10));
      LayoutUtils.addComponent(pFieldSys, multiPassPanel, 1, 1, 1, 1,
          GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0,
          new Insets(0, 0, 2, 2));
      LayoutUtils.addComponent(pFieldSysConfirm, multiPassPanel, 2, 1, 1, 1,
          GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1, 0,
          new Insets(0, 0, 2, 2));

      LayoutUtils.addComponent(lblSystem, multiPassPanel, 0, 2, 1, 1,
          GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0,
          new Insets(0, 0, 0, 10));
      LayoutUtils.addComponent(pFieldSystem, multiPassPanel, 1, 2, 1, 1,
          GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0,
          new Insets(0, 0, 2, 2));
      LayoutUtils.addComponent(pFieldSystemConfirm, multiPassPanel, 2, 2, 1, 1,
          GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1, 0,
          new Insets(0, 0, 2, 2));

      LayoutUtils.addComponent(lblSysman, multiPassPanel, 0, 3, 1, 1,
          GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0,
          new Insets(0, 0, 0, 10));
      LayoutUtils.addComponent(pFieldSysman, multiPassPanel, 1, 3, 1, 1,
          GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0,
          new Insets(0, 0, 2, 2));
      LayoutUtils.addComponent(pFieldSysMANConfirm, multiPassPanel, 2, 3, 1, 1,
          GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1, 0,
          new Insets(0, 0, 2, 2));

      LayoutUtils.addComponent(lblDBsnmp, multiPassPanel, 0, 4, 1, 1,
          GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0, 0,
          new Insets(0, 0, 0, 10));
      LayoutUtils.addComponent(pFieldDBsnmp, multiPassPanel, 1, 4, 1, 1,
          GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0,
          new Insets(0, 0, 2, 2));
      LayoutUtils.addComponent(pFieldDBsnmpConfirm, multiPassPanel, 2, 4, 1, 1,
          GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1, 0,
          new Insets(0, 0, 2, 2));

      // Set the labels for the components.
      lblSys.setLabelFor(pFieldSys);
      // Links each account label to its password field; the confirmation fields get no label link.
      lblSystem.setLabelFor(pFieldSystem);
      lblSysman.setLabelFor(pFieldSysman);
      lblDBsnmp.setLabelFor(pFieldDBsnmp);

      // Wraps the grid together with rdoMultiPassword, so this radio button appears as part of the
      // pane rather than as a separate component in initialize.
      multiPassTogglePane = new TogglePane(rdoMultiPassword, multiPassPanel);
      // Setting this on both panes makes the content follow its radio button's selection state.
      multiPassTogglePane.setContentDisabledOnDeselect(true);
    }

    return multiPassTogglePane;
  }

  /**
   * Returns the bottom panel of the UI that allows to specify same
   * password for all schemas.
   * 
   * @return JPanel
   */
  private JPanel getPnlSamePasswords() {
    // Built once, like getPnlDiffPasswords; both fields exist only after the first call.
    if (singlePassTogglePane == null) {
      JPanel singlePassPanel = new JPanel();

      // Step 1: Initialize the components.
      lblPassword = new JLabel("Enter Password");
      lblConfirmPwd = new JLabel("Confirm Password");

      // Same 20-column width as the per-account fields.
      pFieldSinglePassword = new JPasswordField(20);
      pFieldSingleConfirm = new JPasswordField(20);

      // Step 2: Arrange the components on the panel.
      singlePassPanel.setLayout(new GridBagLayout());

      LayoutUtils.addComponent(lblPassword, singlePassPanel, 0, 0, 1, 1,
          GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0);

      // Both fields share the horizontal weight .5 and stretch equally, while the two labels keep
      // their natural size.
      LayoutUtils.addComponent(pFieldSinglePassword, singlePassPanel, 1, 0, 1,
          1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, .5, 0);

      LayoutUtils.addComponent(lblConfirmPwd, singlePassPanel, 2, 0, 1, 1,
          GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0);

      LayoutUtils.addComponent(pFieldSingleConfirm, singlePassPanel, 3, 0, 1,
          1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, .5, 0);

      // Set the labels for the components.
      lblPassword.setLabelFor(pFieldSinglePassword);
      lblConfirmPwd.setLabelFor(pFieldSingleConfirm);

      // Wraps the single-password row together with rdoSinglePassword, matching the pane built in
      // getPnlDiffPasswords.
      singlePassTogglePane = new TogglePane(rdoSinglePassword, singlePassPanel);
      singlePassTogglePane.setContentDisabledOnDeselect(true);
    }

    return singlePassTogglePane;
  }

  /* Enables/Disables the same password fields.
   * 
   * @param bEnable
   *        True to enable the fields; false, otherwise.
   */
  private void enableSamePasswordFields(boolean bEnable) {
    // Each component is checked for null so this method is harmless if called before
    // getPnlSamePasswords has created them.
    if (lblPassword != null) {
      lblPassword.setEnabled(bEnable);
    }

    if (lblConfirmPwd != null) {
      lblConfirmPwd.setEnabled(bEnable);
    }

    if (pFieldSingleConfirm != null) {
      pFieldSingleConfirm.setEnabled(bEnable);
    }

    if (pFieldSinglePassword != null) {
      pFieldSinglePassword.setEnabled(bEnable);
    }
  }

  /**
   * Returns the localized string for the input key from DBLabels resource id.
   * 
   * @param key
   *          Resource key.
   * @param defaultMessage
   *          The default message.
   * @return The localized string.
   */
  private String getDBLabel(String key, String defaultMessage) {
    // Looks the key up in the DB dialog label resource with no format arguments, falling back to
    // defaultMessage.
    return Application.getInstance().getString(
        ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", key),
        defaultMessage, new Object[0]);
  }

  @Override
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    // Returns the live list that validate fills, not a copy.
    return messages ;
  }

  @Override
  public void validate(FlowContext flowContext) throws ValidationException
  {
    // Clear the validation messages.
    messages.clear();
    
    // If single password is selected, check if the password is set
    // in the fields pFieldSinglePassword and pFieldSingleConfirm.
    if (this.rdoSinglePassword.isSelected()) {
      // Both values are trimmed, so "abc " and "abc" count as matching.
      String allSchemaPassword = new String(this.pFieldSinglePassword.getPassword()).trim();
      String allSchemaPasswordAgain = new String(this.pFieldSingleConfirm.getPassword()).trim();
      // An empty or whitespace-only password stops validation at once with an exception naming
      // ADMIN; if it is present but differs from its confirmation, a mismatch exception is thrown
      // instead.
      if (allSchemaPassword == null || allSchemaPassword.trim().length() == 0) {
          // password cannot be empty
          throw new ValidationException(
              CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
              new Object[] { "ADMIN"});
      } else if (!allSchemaPassword.equals(allSchemaPasswordAgain)) {
          // password and confirmation must be same
          throw new ValidationException(
              CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
              new Object[] { "ADMIN"});
      }
    } // If different passwords are selected, check that each schema password
    // matches its confirmation.
    else if (this.rdoMultiPassword.isSelected()) {
      // In this mode only equality with the confirmation is checked here; two empty fields pass,
      // and password rules come from the inline validators.
      String sysPassword = new String(this.pFieldSys.getPassword()).trim();
      String systemPassword = new String(this.pFieldSystem.getPassword()).trim();
      String sysmanPassword = new String(this.pFieldSysman.getPassword()).trim();
      String dbsnmpPassword = new String(this.pFieldDBsnmp.getPassword()).trim();
      
      String confirmSysPassword = new String(this.pFieldSysConfirm.getPassword()).trim();
      String confirmSystemPassword = new String(this.pFieldSystemConfirm.getPassword()).trim();
      String confirmSysmanPassword = new String(this.pFieldSysMANConfirm.getPassword()).trim();
      String confirmDBsnmpPassword = new String(this.pFieldDBsnmpConfirm.getPassword()).trim();
      
      // Mismatches are collected rather than thrown, so all failing accounts are reported
      // together; for example, SYS "a" versus "b" plus a DBSNMP mismatch adds two messages.
      if (sysPassword != null && !sysPassword.equals(confirmSysPassword)) {
        messages.add(new ValidationStatusMessage(
            CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
            new Object[] { "SYS"}));
      }
      if (systemPassword != null && !systemPassword.equals(confirmSystemPassword)) {
        messages.add(new ValidationStatusMessage(
            CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
            new Object[] { "SYSTEM"}));
      }  
      if (sysmanPassword != null && !sysmanPassword.equals(confirmSysmanPassword)) {
        messages.add(new ValidationStatusMessage(
            CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
            new Object[] { "SYSMAN"}));
      } 
      // DBSNMP is checked last, so messages keep the order SYS, SYSTEM, SYSMAN, DBSNMP.
      if (dbsnmpPassword != null && !dbsnmpPassword.equals(confirmDBsnmpPassword)) {
        messages.add(new ValidationStatusMessage(
            CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
            new Object[] { "DBSNMP"}));
      }
      
    }
    
  }
}
