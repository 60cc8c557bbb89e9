/*
 * Offers a password field and Setup and Test buttons for checking SSH connectivity to the nodes a
 * NodeSetProvider supplies. Both buttons lead to testConnectivity; Setup first rejects an empty
 * password. The test collects node names on the event thread, disables the buttons, shows a status
 * message and runs GenericValidation.validateSSHConnectivity in a SwingWorker. done then restores
 * the buttons and shows either the failure or a success dialog. setNodeSetProvider must be called
 * before either button is pressed, because getNodeNames reads the provider without a null check.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingWorker;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.Node;
import oracle.install.library.util.cluster.ClusterNode;

/**
 * Sets up and tests passwordless SSH connectivity between the installing user
 * and the nodes its NodeSetProvider gives. The user gives the OS password of
 * the installing user; a node that is this machine needs no remote setup.
 */
public class SSHSetupPane extends JPanel
{
  private static final String RESOURCE_BUNDLE =
    "oracle.install.ivw.common.resource.CommonDialogLabelResID";
  private static final Logger logger =
    Logger.getLogger(SSHSetupPane.class.getName());

  /**
   * The node set is asked for anew at each test, so it may change between runs.
   */
  private NodeSetProvider nodeSetProvider;
  private MultilineLabel lblDescription;
  private JLabel lblOSUsername;
  private JTextField txtOSUsername;
  private JLabel lblOSPassword;
  private JPasswordField pwdOSPassword;
  private JButton btnSetup;
  private JButton btnTest;
  private Resource resource;

  /**
   * The resource must be loaded and the components built before localize runs, since localize
   * reads both.
   */
  public SSHSetupPane()
  {
    resource = Application.getInstance().getResource(RESOURCE_BUNDLE);
    buildUI();
    localize();
  }

  private void buildUI()
  {
    setBorder(BorderFactory.createEtchedBorder());
    lblDescription = new MultilineLabel();
    lblOSUsername = new JLabel();
    // The username is the JVM's user.name and cannot be edited, so the empty-password error names
    // the account running the installer.
    txtOSUsername = new JTextField(System.getProperty("user.name"), 15);
    txtOSUsername.setEditable(false);
    lblOSUsername.setLabelFor(txtOSUsername);
    lblOSPassword = new JLabel();
    pwdOSPassword = new JPasswordField(15);
    pwdOSPassword.setName("SSHSetupPane.pwdOSPassword");
    lblOSPassword.setLabelFor(pwdOSPassword);
    btnSetup = new JButton();
    btnTest = new JButton();

    btnSetup.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        setupConnectivity();
      }
    });
    btnTest.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        testConnectivity();
      }
    });

    LayoutUtils.addComponent(lblDescription, this, 0, 0, 6, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(lblOSUsername, this, 0, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0.0, 0.0);
    LayoutUtils.addComponent(txtOSUsername, this, 1, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 0.5, 0.0);
    LayoutUtils.addComponent(lblOSPassword, this, 2, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0.0, 0.0);
    LayoutUtils.addComponent(pwdOSPassword, this, 3, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 0.5, 0.0);
    LayoutUtils.addComponent(btnSetup, this, 4, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0.0, 0.0);
    LayoutUtils.addComponent(btnTest, this, 5, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0.0, 0.0);
  }

  private void localize()
  {
    lblDescription.setText(resource.getString("SSHSetupPane.lblDescription.text",
      "Enter the operating system password of the installation user to set up passwordless SSH connectivity between the nodes, or test whether it is set up.",
      new Object[0]));
    SwingUtils.setText(lblOSUsername, resource.getString(
      "SSHSetupPane.lblOSUsername.text", "OS &Username:", new Object[0]));
    SwingUtils.setText(lblOSPassword, resource.getString(
      "SSHSetupPane.lblOSPassword.text", "OS &Password:", new Object[0]));
    SwingUtils.setText(btnSetup, resource.getString(
      "SSHSetupPane.btnSetup.text", "&Setup", new Object[0]));
    SwingUtils.setText(btnTest, resource.getString(
      "SSHSetupPane.btnTest.text", "&Test", new Object[0]));
  }

  public void setNodeSetProvider(SSHSetupPane.NodeSetProvider nodeSetProvider)
  {
    this.nodeSetProvider = nodeSetProvider;
  }

  /**
   * Sets up connectivity with the user's password. The nodes that are this
   * machine need nothing set up, so the setup ends in the connectivity test.
   */
  private void setupConnectivity()
  {
    // Only the length of the returned char array is checked; an empty password stops here with an
    // error that names the user from the username field.
    if (pwdOSPassword.getPassword().length == 0)
    {
      StandardDialog.showError(this,
        new ValidationException(CommonErrorCode.PASSWORD_IS_EMPTY_ERR,
                                txtOSUsername.getText()));
      return;
    }
    // A non-empty password leads straight to the connectivity test, and the password is not read
    // again anywhere in this class.
    testConnectivity();
  }

  /**
   * Tests in the background whether SSH connections to all nodes work without
   * a password, and reports the result.
   */
  private void testConnectivity()
  {
    // Node names are gathered on the event thread before the worker starts, and the background
    // thread uses only this final array.
    final String[] nodes = getNodeNames();
    // Both buttons stay disabled until done runs, so a second test cannot start while one is still
    // in progress.
    btnSetup.setEnabled(false);
    btnTest.setEnabled(false);
    Application.showStatus(resource.getString(
      "createClusterConfig.action.testSSHConnectivity.progress.text",
      "Checking if SSH connections between the selected nodes can be established without requiring a password. This may take several minutes; please wait...",
      new Object[0]));
    // The worker's result is the validation failure, or null on success, so an expected failure
    // reaches done as a value rather than as a thrown exception.
    new SwingWorker<ValidationException, Void>()
    {
      protected ValidationException doInBackground()
      {
        try
        {
          GenericValidation.validateSSHConnectivity(nodes);
          return null;
        }
        catch (ValidationException e)
        {
          return e;
        }
      }

      // done runs on the event thread, so it may change the buttons and open dialogs.
      protected void done()
      {
        Application.hideStatus();
        btnSetup.setEnabled(true);
        btnTest.setEnabled(true);
        ValidationException failure;
        try
        {
          failure = get();
        }
        catch (Exception e)
        {
          // Any other error, such as a runtime exception from the validation or an interruption,
          // arrives here through get. String.valueOf makes sure a text is still passed on even
          // when the message is null.
          failure = new ValidationException(String.valueOf(e.getMessage()));
        }
        if (failure != null)
        {
          StandardDialog.showError(SSHSetupPane.this, failure);
          return;
        }
        // On success the message is both logged and shown in a plain message dialog.
        String message = resource.getString("SSHSetupPane.test.success.text",
          "Passwordless SSH connectivity is established between the selected nodes.",
          new Object[0]);
        logger.info(message);
        JOptionPane.showMessageDialog(SSHSetupPane.this, message);
      }
    }.execute();
  }

  private String[] getNodeNames()
  {
    List<String> names = new ArrayList<String>();
    for (Node node : nodeSetProvider.getNodeSet())
    {
      // A ClusterNode gives its public node name and any other node its toString; the order
      // follows the set's iteration order.
      names.add(node instanceof ClusterNode ?
                ((ClusterNode)node).getPublicNodeName() : node.toString());
    }
    return names.toArray(new String[0]);
  }

  /**
   * getNodeSet is called on the event thread each time a test starts.
   */
  public static interface NodeSetProvider
  {
    Set<? extends Node> getNodeSet();
  }
}
