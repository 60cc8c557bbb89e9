/*
 * A Swing page that collects the ASMSNMP monitor password twice and keeps it in the ASMSettings
 * bean. On LOAD the stored password is copied into both fields, and processInput writes only the
 * first field back. validate checks the value already stored in the bean rather than the text
 * field, so a typed password is checked only after processInput has stored it. The second field is
 * then compared against that stored value. Messages from the last validate are kept in one list
 * that getValidationStatusMessages hands out.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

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
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.validator.ASMInstanceCredentialsValidator;
import oracle.install.library.resource.CommonErrorCode;

/**
 * The ASM monitor password page of an upgrade that upgrades ASM (state
 * getASMSNMPPassword): the password of the ASMSNMP user of the upgraded ASM
 * instance, checked as ASMInstanceCredentialsValidator checks it.
 */
@ViewDef(id = "ASMSNMPPasswordGUI")
public class ASMSNMPPasswordGUI
  extends JPanel
  implements View, CompositeValidator
{
  /**
   * Cleared at the start of every validate, so it holds only the last run's messages; the same
   * instance is always returned, so a caller's reference sees later runs too.
   */
  private StatusMessages<ValidationStatusMessage> messages =
    new StatusMessages<ValidationStatusMessage>();

  private MultilineLabel lblPageDesc;

  private JLabel lblPassword, lblConfirm;

  /**
   * The first field is the one stored; the second exists only to be compared in validate.
   */
  JPasswordField txtMonitorPassword, txtMonitorConfirm;

  public ASMSNMPPasswordGUI()
  {
    buildUI();
  }

  public Component getView()
  {
    return this;
  }

  private void buildUI()
  {
    lblPageDesc = new MultilineLabel();
    lblPassword = new JLabel();
    lblConfirm = new JLabel();
    txtMonitorPassword = new JPasswordField(20);
    txtMonitorPassword.setName("SYSASMPasswordUI.txtMonitorPassword");
    txtMonitorConfirm = new JPasswordField(20);
    txtMonitorConfirm.setName("SYSASMPasswordUI.txtConfirmMonitorPassword");
    lblPassword.setLabelFor(txtMonitorPassword);
    lblConfirm.setLabelFor(txtMonitorConfirm);

    setLayout(new GridBagLayout());
    // One grid: the description spans both columns in row 0, the label and field pairs fill rows 1
    // and 2, and glue in row 3 takes the spare space.
    LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 2, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0,
                             new Insets(5, 5, 5, 5));
    LayoutUtils.addComponent(lblPassword, this, 0, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0,
                             new Insets(5, 5, 5, 5));
    LayoutUtils.addComponent(txtMonitorPassword, this, 1, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 1.0, 0.0,
                             new Insets(5, 5, 5, 5));
    LayoutUtils.addComponent(lblConfirm, this, 0, 2, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0,
                             new Insets(5, 5, 5, 5));
    LayoutUtils.addComponent(txtMonitorConfirm, this, 1, 2, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 1.0, 0.0,
                             new Insets(5, 5, 5, 5));
    // Weights of 1.0 in both directions give the glue all leftover space, which keeps the rows
    // above packed at the top.
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 2, 1,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);

    // The help keys are the same strings as the component names set above.
    ActiveHelpManager.registerComponent(txtMonitorPassword,
      "SYSASMPasswordUI.txtMonitorPassword");
    ActiveHelpManager.registerComponent(txtMonitorConfirm,
      "SYSASMPasswordUI.txtConfirmMonitorPassword");
  }

  @Override
  public void localize(FlowContext flowContext)
  {
    Resource resource = Application.getInstance().getResource(
      "oracle.install.ivw.crs.resource.CRSDialogLabelResID");

    // Each text is looked up by key in the CRS label bundle, with the English string passed as the
    // second argument.
    lblPageDesc.setText(resource.getString("INSTALL_CRS_ASMSNMPPASSWORDGUI_DLG_PROMPT",
      "The upgraded Oracle Automatic Storage Management (Oracle ASM) instance requires a less privileged ASMSNMP user with SYSDBA privileges through which it will be monitored. \n\nSpecify the password for this account.\n"));
    SwingUtils.setText(lblPassword, resource.getString(
      "INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL", "Specify &Password"));
    SwingUtils.setText(lblConfirm, resource.getString(
      "INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL", "&Confirm Password"));
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    // Only LOAD is handled; every other event type leaves the fields as they are.
    switch (eventType)
    {
      case LOAD:
        String monitor =
          flowContext.getBean(ASMSettings.class).getAsmMonitorPassword();
        // Both fields get the same value, so a reloaded page passes the match check until one
        // field is edited; a null stored password leaves both empty.
        txtMonitorPassword.setText(monitor);
        txtMonitorConfirm.setText(monitor);
        break;
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    // getPassword never returns null, so an empty field is stored as an empty string, not null.
    flowContext.getBean(ASMSettings.class).setAsmMonitorPassword(
      new String(txtMonitorPassword.getPassword()));
  }

  @Override
  public void validate(FlowContext flowContext)
  {
    messages.clear();

    String password = flowContext.getBean(ASMSettings.class).getAsmMonitorPassword();
    // The password rules are applied under the account name ASMSNMP, and their messages are added
    // without stopping the check below.
    messages.addAll(ASMInstanceCredentialsValidator.validatePassword(password, "ASMSNMP"));

    // If the bean still holds null because processInput never ran, the comparison fails and a
    // mismatch is reported; with "abc" stored and "abd" confirmed, one PASSWORDS_NOT_SAME_ERR
    // naming ASMSNMP is added.
    if (!new String(txtMonitorConfirm.getPassword()).equals(password))
      messages.add(new ValidationStatusMessage(CommonErrorCode.PASSWORDS_NOT_SAME_ERR,
                                               new Object[] { "ASMSNMP" }));
  }

  /**
   * Returns the messages collected by the last validation.
   *
   * @return the page validation messages
   */
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }
}
