/*
 * Shows the security updates page and keeps its inputs in the OCMSettings of the DBSetupBean found
 * in the flow context. The inputs are an e-mail address, a receive-updates checkbox and a
 * password. On the INIT event, onEvent copies those settings into the fields; processInput copies
 * the fields back, and validate stops the flow while the checkbox is ticked. The checkbox listener
 * and onEvent both go through enablePassword, so the password row can be used only while the box
 * is ticked. onEvent and processInput reach the settings through ocmSettings, so both work on the
 * same bean object.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.OCMSettings;
import oracle.install.ivw.db.bean.DBSetupBean;

/**
 * The security updates page (state getOCMDetails, whose title DBInstaller
 * takes from the OCM interface): the e-mail address, whether to receive the
 * security updates through My Oracle Support, and its password, kept in the
 * OCM settings of the setup bean.
 * My Oracle Support is not reachable from this installer: registering is
 * refused, declining goes on.
 */
@ViewDef(id = "SecurityUpdatesUI")
public class SecurityUpdatesUI extends JPanel implements View, Validator
{
  private static final long serialVersionUID = 1L;

  /**
   * Page text that spans both grid columns above the e-mail row; localize fills it in.
   */
  private MultilineLabel lblPageDesc = new MultilineLabel();
  private JLabel lblEmail = new JLabel();
  private JTextField txtEmail = new JTextField(30);
  private MultilineLabel lblEmailDesc = new MultilineLabel();
  private JCheckBox chkReceiveUpdates = new JCheckBox();
  private JLabel lblPassword = new JLabel();
  /**
   * Read through getPassword as a char array, and copied into the settings only when the box is
   * ticked.
   */
  private JPasswordField txtPassword = new JPasswordField(30);

  public SecurityUpdatesUI()
  {
    // Column 0 holds labels at their natural width (weight 0.0) and column 1 the fields, which
    // take the spare width (weight 1.0); rows run from 0 to 5, top to bottom.
    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(5, 10, 15, 10));
    LayoutUtils.addComponent(lblEmail, this, 0, 1, 1, 1, GridBagConstraints.NONE,
        GridBagConstraints.WEST, 0.0, 0, new Insets(5, 10, 5, 5));
    LayoutUtils.addComponent(txtEmail, this, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1.0, 0, new Insets(5, 5, 5, 10));
    // With no top inset, the hint sits right under the e-mail field in column 1, and column 0 of
    // row 2 stays empty.
    LayoutUtils.addComponent(lblEmailDesc, this, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1.0, 0, new Insets(0, 5, 10, 10));
    LayoutUtils.addComponent(chkReceiveUpdates, this, 0, 3, 2, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1.0, 0, new Insets(5, 10, 5, 10));
    LayoutUtils.addComponent(lblPassword, this, 0, 4, 1, 1, GridBagConstraints.NONE,
        GridBagConstraints.WEST, 0.0, 0, new Insets(5, 10, 5, 5));
    LayoutUtils.addComponent(txtPassword, this, 1, 4, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1.0, 0, new Insets(5, 5, 5, 10));
    // The glue in row 5 takes all spare height (weighty 1.0, fill BOTH), so rows 0 to 4 stay
    // packed at the top however tall the page is.
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 5, 2, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0, new Insets(0, 0, 0, 0));
    // Ties each label to its field, so a mnemonic on the label moves focus to the field.
    lblEmail.setLabelFor(txtEmail);
    lblPassword.setLabelFor(txtPassword);
    // Action events come only from user clicks; setSelected in onEvent does not fire them, which
    // is why onEvent calls enablePassword itself.
    chkReceiveUpdates.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        enablePassword();
      }
    });
  }

  private void enablePassword()
  {
    // Label and field follow the box together; clearing the box greys both out but leaves any
    // typed text in the field, which processInput then ignores.
    txtPassword.setEnabled(chkReceiveUpdates.isSelected());
    lblPassword.setEnabled(chkReceiveUpdates.isSelected());
  }

  public Component getView()
  {
    return this;
  }

  public void localize(FlowContext flowContext)
  {
    // Every text comes from the DBDialogLabelResID bundle by key, with the English wording passed
    // alongside; validate reads the same bundle for its message.
    Resource resource = Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
    lblPageDesc.setText(resource.getString("SecurityUpdatesUI.lblPageDesc.text",
        "Provide your email address to be informed of security issues, install the product and initiate configuration manager."));
    // The label and checkbox texts carry an & before one letter and go through SwingUtils.setText,
    // while the two MultilineLabel texts have none and are set directly.
    SwingUtils.setText(lblEmail, resource.getString("SecurityUpdatesUI.lblEmail.text", "&Email:"));
    lblEmailDesc.setText(resource.getString("SecurityUpdatesUI.lblEmailDesc.text",
        "Easier for you if you use your My Oracle Support email address/username."));
    SwingUtils.setText(chkReceiveUpdates, resource.getString("SecurityUpdatesUI.chkReceiveUpdates.text",
        "I &wish to receive security updates via My Oracle Support."));
    SwingUtils.setText(lblPassword, resource.getString("SecurityUpdatesUI.lblPassword.text", "My Oracle Support &Password:"));
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    // Only INIT loads the settings; any other event leaves the fields as the user left them.
    if (eventType != EventType.INIT)
      return;
    OCMSettings settings = ocmSettings(flowContext);
    // A null username or password from a fresh bean shows as an empty field, since setText(null)
    // clears the text.
    txtEmail.setText(settings.getMyOracleSupportUsername());
    txtPassword.setText(settings.getMyOracleSupportPassword());
    // The box shows the inverse of the decline flag: with the OCMSettings default of true, a fresh
    // bean shows the box clear and the password row disabled.
    chkReceiveUpdates.setSelected(!settings.isDeclineSecurityUpdates());
    enablePassword();
  }

  public void processInput(FlowContext flowContext)
  {
    // Read once, so the stored password and the decline flag agree with each other.
    boolean receive = chkReceiveUpdates.isSelected();
    OCMSettings settings = ocmSettings(flowContext);
    // Stored trimmed, so " name " is kept as "name"; getText gives an empty string, never null,
    // for an empty field.
    settings.setMyOracleSupportUsername(txtEmail.getText().trim());
    // With the box clear, the password is stored as an empty string, whatever the field still
    // holds; with the box ticked, the char array becomes a String.
    settings.setMyOracleSupportPassword(receive ? new String(txtPassword.getPassword()) : "");
    // A ticked box stores false and a clear box stores true, mirroring the inversion in onEvent.
    settings.setDeclineSecurityUpdates(!receive);
  }

  /**
   * Declining the security updates goes on; registering with My Oracle
   * Support is refused, since this installer never reaches it.
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    // With the box clear, validation passes at once; with it ticked, every call ends in the
    // exception below.
    if (!chkReceiveUpdates.isSelected())
      return;
    Resource resource = Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
    // The message quotes the checkbox text in English without the & marker, so the user can tell
    // which box to clear.
    throw new ValidationException(resource.getString("SecurityUpdatesUI.registrationRefused.text",
        "My Oracle Support cannot be reached from this installer, so it cannot register for security updates. "
        + "Clear \"I wish to receive security updates via My Oracle Support\" to go on."));
  }

  /**
   * Shared by onEvent and processInput, so both read and write the same OCMSettings object of the
   * DBSetupBean.
   */
  private static OCMSettings ocmSettings(FlowContext flowContext)
  {
    return flowContext.getBean(DBSetupBean.class).getOcmSettings();
  }
}
