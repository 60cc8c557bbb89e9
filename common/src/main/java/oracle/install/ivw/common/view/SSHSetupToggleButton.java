/*
 * Toggle button that shows the given SSHSetupPane while it is selected and hides the pane
 * otherwise.
 */
package oracle.install.ivw.common.view;

import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JToggleButton;

import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;

/**
 * The "SSH Connectivity" button: shows and hides its SSH setup pane.
 */
public class SSHSetupToggleButton extends JToggleButton
{
  public SSHSetupToggleButton(final SSHSetupPane pane)
  {
    SwingUtils.setText(this, Application.getInstance().getResource(
      "oracle.install.ivw.common.resource.CommonDialogLabelResID").getString(
      "SSHSetupToggleButton.text", "SSH Connectivit&y...", new Object[0]));
    // The pane starts hidden to match the button's initial unselected state.
    pane.setVisible(false);
    addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        pane.setVisible(isSelected());
        // Revalidating the parent lets its layout give the pane space or take it back; a pane not
        // yet added has no parent and only changes visibility.
        Container parent = pane.getParent();
        if (parent != null)
        {
          parent.revalidate();
          parent.repaint();
        }
      }
    });
  }
}
