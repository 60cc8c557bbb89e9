/*
 * Provides a Swing wizard page that collects the SYS and ASMSNMP passwords into the ASMSettings
 * bean held by the flow context. The constructor builds two panes, each switched by its own radio
 * button. One pane has a password and a confirmation field for each account; the other has a
 * single pair whose value goes to both accounts. The different-passwords choice starts selected.
 * The flow calls localize to set the texts, onEvent with LOAD to copy the bean's passwords into
 * the selected pane, validate to compare each shown password with its confirmation, and
 * processInput to write the entered values back to the bean.
 */
package oracle.install.ivw.crs.view;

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

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.library.resource.CommonErrorCode;

/**
 * The ASM password page: the passwords of the SYS user (SYSASM) and of the
 * ASMSNMP monitor user of the new ASM instance, either one for each account or
 * the same for both. ASMInstanceCredentialsValidator checks what it stores;
 * the page itself checks that each password matches its confirmation.
 */
@ViewDef(id = "ASMInstanceCredentialsGUI")
public class ASMInstanceCredentialsGUI
  extends JPanel
  implements View, CompositeValidator
{
  /**
   * A single list is kept for the life of the page. validate clears it before checking, and
   * getValidationStatusMessages returns this same instance.
   */
  private StatusMessages<ValidationStatusMessage> messages =
    new StatusMessages<ValidationStatusMessage>();

  private MultilineLabel lblPageDesc;

  /**
   * buildUI puts both buttons in one ButtonGroup, so at most one is selected. Each method picks
   * its fields by asking rdoSamePasswords alone.
   */
  private JRadioButton rdoDifferentPasswords, rdoSamePasswords;

  private JLabel lblPasswordColumn, lblConfirmColumn, lblSysasm, lblMonitor;

  JPasswordField txtSysasmPassword, txtSysasmConfirm;

  JPasswordField txtMonitorPassword, txtMonitorConfirm;

  private JLabel lblPassword, lblConfirm;

  /**
   * These fields are read and filled only while rdoSamePasswords is selected, and their one value
   * serves both accounts.
   */
  private JPasswordField txtPassword, txtConfirm;

  public ASMInstanceCredentialsGUI()
  {
    buildUI();
  }

  public Component getView()
  {
    return this;
  }

  /**
   * The radio buttons must exist before the panes are built, because each TogglePane is given its
   * button. The ActiveHelp registrations must come after the panes, because the password fields
   * are only assigned inside the build methods and are null before then.
   */
  private void buildUI()
  {
    lblPageDesc = new MultilineLabel();
    rdoDifferentPasswords = new JRadioButton();
    rdoSamePasswords = new JRadioButton();

    ButtonGroup group = new ButtonGroup();
    group.add(rdoDifferentPasswords);
    group.add(rdoSamePasswords);

    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0,
                             new Insets(5, 5, 5, 5));
    LayoutUtils.addComponent(buildDifferentPasswordsPane(), this, 0, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(buildSamePasswordsPane(), this, 0, 2, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    // The glue takes all spare height (weighty 1.0), which keeps the description and both panes
    // pinned to the top.
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 1, 1,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);

    // This default decides the first LOAD, which fills the four separate fields rather than the
    // shared pair.
    rdoDifferentPasswords.setSelected(true);

    ActiveHelpManager.registerComponent(rdoDifferentPasswords,
      "SYSASMPasswordUI.rdoDifferentPasswords");
    ActiveHelpManager.registerComponent(rdoSamePasswords,
      "SYSASMPasswordUI.rdoSamePasswords");
    ActiveHelpManager.registerComponent(txtSysasmPassword,
      "SYSASMPasswordUI.txtSpecifyPassword");
    ActiveHelpManager.registerComponent(txtSysasmConfirm,
      "SYSASMPasswordUI.txtConfirmPassword");
    ActiveHelpManager.registerComponent(txtMonitorPassword,
      "SYSASMPasswordUI.txtMonitorPassword");
    ActiveHelpManager.registerComponent(txtMonitorConfirm,
      "SYSASMPasswordUI.txtConfirmMonitorPassword");
    ActiveHelpManager.registerComponent(txtPassword,
      "SYSASMPasswordUI.txtPassword");
    ActiveHelpManager.registerComponent(txtConfirm,
      "SYSASMPasswordUI.txtConfirmPasswd");
  }

  /**
   * Lays out a three-column grid. Row 0 holds the Password and Confirm headers in columns 1 and 2,
   * and rows 1 and 2 hold the SYS and ASMSNMP rows.
   */
  private JPanel buildDifferentPasswordsPane()
  {
    lblPasswordColumn = new JLabel();
    lblConfirmColumn = new JLabel();
    lblSysasm = new JLabel();
    lblMonitor = new JLabel();
    txtSysasmPassword = new JPasswordField(20);
    txtSysasmPassword.setName("SYSASMPasswordUI.txtSpecifyPassword");
    txtSysasmConfirm = new JPasswordField(20);
    txtSysasmConfirm.setName("SYSASMPasswordUI.txtConfirmPassword");
    txtMonitorPassword = new JPasswordField(20);
    txtMonitorPassword.setName("SYSASMPasswordUI.txtMonitorPassword");
    txtMonitorConfirm = new JPasswordField(20);
    txtMonitorConfirm.setName("SYSASMPasswordUI.txtConfirmMonitorPassword");

    JPanel panel = new JPanel(new GridBagLayout());
    LayoutUtils.addComponent(lblPasswordColumn, panel, 1, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 0, 0);
    LayoutUtils.addComponent(lblConfirmColumn, panel, 2, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1, 0);
    addPasswordRow(panel, 1, lblSysasm, txtSysasmPassword, txtSysasmConfirm);
    addPasswordRow(panel, 2, lblMonitor, txtMonitorPassword, txtMonitorConfirm);

    // The TogglePane pairs this panel with its radio button and is asked to disable the panel's
    // content when the button is deselected.
    TogglePane pane = new TogglePane(rdoDifferentPasswords, panel);
    pane.setContentDisabledOnDeselect(true);
    return pane;
  }

  /**
   * Places one account row as label in column 0, password in column 1 and confirmation in column
   * 2. The confirmation cell has weightx 1, so any extra width goes to the right of the fields
   * while each field keeps its 20-column size.
   */
  private void addPasswordRow(JPanel panel, int row, JLabel label,
                              JPasswordField password, JPasswordField confirm)
  {
    LayoutUtils.addComponent(label, panel, 0, row, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 0, 0,
                             new Insets(0, 0, 0, 10));
    LayoutUtils.addComponent(password, panel, 1, row, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.NORTHWEST, 0, 0,
                             new Insets(0, 0, 2, 2));
    LayoutUtils.addComponent(confirm, panel, 2, row, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.NORTHWEST, 1, 0,
                             new Insets(0, 0, 2, 2));
    // Linking the label to the password field makes the label's mnemonic move focus to the
    // password, not to the confirmation.
    label.setLabelFor(password);
  }

  /**
   * Lays out a single row of four columns. The two fields have weightx .5 each, so they share any
   * extra width equally while the labels stay at their natural size.
   */
  private JPanel buildSamePasswordsPane()
  {
    lblPassword = new JLabel();
    lblConfirm = new JLabel();
    txtPassword = new JPasswordField(20);
    txtPassword.setName("SYSASMPasswordUI.txtPassword");
    txtConfirm = new JPasswordField(20);
    txtConfirm.setName("SYSASMPasswordUI.txtConfirmPasswd");

    JPanel panel = new JPanel(new GridBagLayout());
    LayoutUtils.addComponent(lblPassword, panel, 0, 0, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.NORTHWEST, 0, 0);
    LayoutUtils.addComponent(txtPassword, panel, 1, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, .5, 0);
    LayoutUtils.addComponent(lblConfirm, panel, 2, 0, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.NORTHWEST, 0, 0);
    LayoutUtils.addComponent(txtConfirm, panel, 3, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, .5, 0);
    lblPassword.setLabelFor(txtPassword);
    lblConfirm.setLabelFor(txtConfirm);

    TogglePane pane = new TogglePane(rdoSamePasswords, panel);
    pane.setContentDisabledOnDeselect(true);
    return pane;
  }

  /**
   * Each text is fetched from the CRS dialog label bundle, falling back to the English default
   * given in the call when the key is missing.
   */
  @Override
  public void localize(FlowContext flowContext)
  {
    Resource resource = Application.getInstance().getResource(
      "oracle.install.ivw.crs.resource.CRSDialogLabelResID");

    lblPageDesc.setText(resource.getString("INSTALL_CRS_ASMINFO_DLG_PROMPT",
      "The new Oracle Automatic Storage Management (Oracle ASM) instance requires its own SYS user with SYSASM privileges for administration. Oracle recommends that you create a less privileged ASMSNMP user with SYSDBA privileges to monitor the ASM instance.  \n\nSpecify the password for these user accounts."));

    SwingUtils.setText(rdoDifferentPasswords, resource.getString(
      "INSTALL_CRS_ASMINFO_DLG_DIFF_PASSWORD_LABEL",
      "Use &different passwords for these accounts"));
    SwingUtils.setText(rdoSamePasswords, resource.getString(
      "INSTALL_CRS_ASMINFO_DLG_SAME_PASSWORD_LABEL",
      "Use &same passwords for these accounts"));

    lblPasswordColumn.setText(resource.getString(
      "INSTALL_CRS_ASMINFO_DLG_PASSWORD_COLUMN", "Password"));
    // The confirm text is used twice. The column header gets it with the mnemonic marker removed,
    // because that header is set with plain setText and has no field of its own. lblConfirm gets
    // it unchanged, & included, through SwingUtils.setText like the other labels.
    String confirm = resource.getString(
      "INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL", "&Confirm Password");
    lblConfirmColumn.setText(SwingUtils.getTextWithoutMnemonics(confirm));
    SwingUtils.setText(lblSysasm, resource.getString(
      "INSTALL_CRS_ASMINFO_DLG_SYSASM_PASSWORD", "S&YS"));
    SwingUtils.setText(lblMonitor, resource.getString(
      "INSTALL_CRS_ASMINFO_DLG_MONITOR_PASSWORD", "&ASMSNMP"));

    SwingUtils.setText(lblPassword, resource.getString(
      "INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL", "Specify &Password"));
    SwingUtils.setText(lblConfirm, confirm);
  }

  /**
   * Only LOAD is handled and every other event type is ignored. Both the password and its
   * confirmation get the stored value, so a page reloaded without edits passes validate. In
   * same-passwords mode only the SYS value is shown, and the stored ASMSNMP value is not
   * displayed.
   */
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType)
    {
      case LOAD:
        ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
        String sysasm = asmBean.getSysasmPassword();
        String monitor = asmBean.getAsmMonitorPassword();

        if (rdoSamePasswords.isSelected())
        {
          txtPassword.setText(sysasm);
          txtConfirm.setText(sysasm);
        }
        else
        {
          txtSysasmPassword.setText(sysasm);
          txtSysasmConfirm.setText(sysasm);
          txtMonitorPassword.setText(monitor);
          txtMonitorConfirm.setText(monitor);
        }
        break;
    }
  }

  /**
   * In same-passwords mode one value is written to both bean properties. In the other mode each
   * account's own field is written. The confirmation fields are never stored.
   */
  @Override
  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    ASMSettings asmBean = flowContext.getBean(ASMSettings.class);

    if (rdoSamePasswords.isSelected())
    {
      String password = new String(txtPassword.getPassword());
      asmBean.setSysasmPassword(password);
      asmBean.setAsmMonitorPassword(password);
    }
    else
    {
      asmBean.setSysasmPassword(new String(txtSysasmPassword.getPassword()));
      asmBean.setAsmMonitorPassword(new String(txtMonitorPassword.getPassword()));
    }
  }

  /**
   * Checks only that each pair matches; the content of the passwords is not examined here. For
   * example, two empty fields compare equal and add no message. The account labels SYS and ASMSNMP
   * are fixed strings passed as the message argument.
   */
  @Override
  public void validate(FlowContext flowContext)
  {
    messages.clear();

    if (rdoSamePasswords.isSelected())
      checkConfirmed(txtPassword, txtConfirm, "SYS");
    else
    {
      checkConfirmed(txtSysasmPassword, txtSysasmConfirm, "SYS");
      checkConfirmed(txtMonitorPassword, txtMonitorConfirm, "ASMSNMP");
    }
  }

  /**
   * Turns both char arrays into Strings and compares them with equals, adding one
   * PASSWORDS_NOT_SAME_ERR message naming the account on a mismatch. For example, "abc" against
   * "abd" for SYS adds a single message with the argument SYS.
   */
  private void checkConfirmed(JPasswordField password, JPasswordField confirm,
                              String account)
  {
    if (!new String(password.getPassword()).equals(new String(confirm.getPassword())))
      messages.add(new ValidationStatusMessage(CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
                                               new Object[] { account }));
  }

  /**
   * Returns the messages collected by the last validation.
   *
   * @return the page validation messages
   */
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    // Returns the live list rather than a copy. A caller that holds it will see it emptied and
    // refilled on the next call to validate.
    return messages;
  }
}
