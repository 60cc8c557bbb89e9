package oracle.install.ivw.common.view;

import javax.swing.JToggleButton;

/**
 * The "SSH Connectivity" button: shows and hides its SSH setup pane.
 */
public class SSHSetupToggleButton extends JToggleButton {
    public SSHSetupToggleButton(SSHSetupPane pane) {
        super("SSH Connectivity...");
        addItemListener(e -> pane.setVisible(isSelected()));
    }
}
