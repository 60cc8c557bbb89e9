/*
 * A Swing page that records whether IPMI is used and, if so, the BMC user name and password, all
 * kept in CRSInstallSettings. The two radio buttons share one ButtonGroup, and the use button
 * heads a TogglePane wrapping the credentials panel. On LOAD the stored choice and credentials are
 * copied into the controls, and processInput copies them back. The user name and password are
 * written even when IPMI is not chosen, so values typed earlier survive switching the choice.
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
import javax.swing.JTextField;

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
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/**
 * The failure isolation page: use IPMI with the BMC user name and password,
 * or do not use IPMI. FailureIsolationValidator checks what it stores.
 */
@ViewDef(id = "FailureIsolationUI")
public class FailureIsolationUI
  extends JPanel
  implements View
{
  private MultilineLabel lblPageDesc, lblUseIPMIDesc;

  private JRadioButton rdoUseIPMI, rdoNotUseIPMI;

  private JLabel lblIPMIUsername, lblIPMIPassword;

  JTextField txtIPMIUsername;

  private JPasswordField txtIPMIPassword;

  public FailureIsolationUI()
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
    lblUseIPMIDesc = new MultilineLabel();

    rdoUseIPMI = new JRadioButton();
    rdoUseIPMI.setName("FailureIsolationUI.rdoUseIPMI");
    rdoNotUseIPMI = new JRadioButton();
    rdoNotUseIPMI.setName("FailureIsolationUI.rdoNotUseIPMI");

    // The group keeps at most one of the two buttons selected, and buildUI selects one below, so
    // from then on exactly one is selected.
    ButtonGroup group = new ButtonGroup();
    group.add(rdoUseIPMI);
    group.add(rdoNotUseIPMI);

    lblIPMIUsername = new JLabel();
    lblIPMIPassword = new JLabel();
    txtIPMIUsername = new JTextField(20);
    txtIPMIUsername.setName("FailureIsolationUI.txtIPMIUsername");
    txtIPMIPassword = new JPasswordField(20);
    txtIPMIPassword.setName("FailureIsolationUI.txtIPMIPassword");
    lblIPMIUsername.setLabelFor(txtIPMIUsername);
    lblIPMIPassword.setLabelFor(txtIPMIPassword);

    // A sub-grid for the credentials: the description spans both columns, then label and field
    // rows; the fields fill horizontally with weight 1.0 so they take the panel width.
    JPanel pnlIPMI = new JPanel(new GridBagLayout());
    LayoutUtils.addComponent(lblUseIPMIDesc, pnlIPMI, 0, 0, 2, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0,
                             new Insets(0, 0, 5, 0));
    // Outer-edge insets are 0 and inner ones 5, so the sub-panel lines up with the page and spaces
    // only between label and field.
    LayoutUtils.addComponent(lblIPMIUsername, pnlIPMI, 0, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0,
                             new Insets(5, 0, 5, 5));
    LayoutUtils.addComponent(txtIPMIUsername, pnlIPMI, 1, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.LINE_START, 1.0, 0.0,
                             new Insets(5, 5, 5, 0));
    LayoutUtils.addComponent(lblIPMIPassword, pnlIPMI, 0, 2, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0,
                             new Insets(5, 0, 5, 5));
    LayoutUtils.addComponent(txtIPMIPassword, pnlIPMI, 1, 2, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.LINE_START, 1.0, 0.0,
                             new Insets(5, 5, 5, 0));

    // The page is a single column: prompt, the IPMI toggle pane, the not-use button, then glue
    // taking the rest of the height.
    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0,
                             new Insets(5, 5, 5, 5));
    // rdoUseIPMI is given to the TogglePane together with pnlIPMI, so the credentials panel sits
    // under that button.
    LayoutUtils.addComponent(new TogglePane(rdoUseIPMI, pnlIPMI, true), this,
                             0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(rdoNotUseIPMI, this, 0, 2, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 1, 1,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);

    // The default before any LOAD; LOAD replaces it with the stored choice.
    rdoNotUseIPMI.setSelected(true);

    // Help keys match the component names set in buildUI.
    ActiveHelpManager.registerComponent(rdoUseIPMI, "FailureIsolationUI.rdoUseIPMI");
    ActiveHelpManager.registerComponent(rdoNotUseIPMI, "FailureIsolationUI.rdoNotUseIPMI");
    ActiveHelpManager.registerComponent(txtIPMIUsername, "FailureIsolationUI.txtIPMIUsername");
    ActiveHelpManager.registerComponent(txtIPMIPassword, "FailureIsolationUI.txtIPMIPassword");
  }

  @Override
  public void localize(FlowContext flowContext)
  {
    Resource resource = Application.getInstance().getResource(
      "oracle.install.ivw.crs.resource.CRSDialogLabelResID");

    // Each text comes from the CRS label bundle by key, with the English string passed alongside.
    lblPageDesc.setText(resource.getString("INSTALL_CRS_FAILISOL_PROMPT1",
      "Choose one of the following Failure Isolation Support options."));

    SwingUtils.setText(rdoUseIPMI, resource.getString(
      "INSTALL_CRS_FAILISOL_OPTION1_HEADING",
      "&Use Intelligent Platform Management Interface (IPMI)"));

    lblUseIPMIDesc.setText(resource.getString("INSTALL_CRS_FAILISOL_OPTION1_DESC",
      "To ensure successful installation with IPMI enabled, ensure your IPMI drivers are properly installed and enabled."));

    SwingUtils.setText(lblIPMIUsername, resource.getString(
      "INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT1", "U&ser Name :"));

    SwingUtils.setText(lblIPMIPassword, resource.getString(
      "INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT2", "&Password :"));

    SwingUtils.setText(rdoNotUseIPMI, resource.getString(
      "INSTALL_CRS_FAILISOL_OPTION2_HEADING",
      "&Do not use Intelligent Platform Management Interface (IPMI)"));
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType)
    {
      // LOAD is the only event handled.
      case LOAD:
        CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);

        // Selecting one button of the group clears the other, so the page always ends up showing
        // exactly one choice.
        if (crsBean.getUseIPMI())
          rdoUseIPMI.setSelected(true);
        else
          rdoNotUseIPMI.setSelected(true);
        // Filled whatever the choice, so the credentials reappear if the user switches to IPMI.
        txtIPMIUsername.setText(crsBean.getBMCUsername());
        txtIPMIPassword.setText(crsBean.getBMCPassword());
        break;
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);

    // Since one of the two buttons is always selected, not selecting the use button means the
    // not-use button is selected.
    crsBean.setUseIPMI(rdoUseIPMI.isSelected());
    crsBean.setBMCUsername(txtIPMIUsername.getText());
    // getPassword never returns null, so an empty field is stored as an empty string.
    crsBean.setBMCPassword(new String(txtIPMIPassword.getPassword()));
  }
}
