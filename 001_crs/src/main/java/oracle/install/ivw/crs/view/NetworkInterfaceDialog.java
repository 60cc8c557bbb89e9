/*
 * Shows a network interface panel in a modal dialog whose buttons commit or roll back the panel's
 * edits. A single static dialog is created on the first showDialog call and reused on later calls;
 * its title is localized each time it is shown. A main method opens a small frame with a button
 * that opens the dialog on a panel holding temporary text.
 */
package oracle.install.ivw.crs.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;

public class NetworkInterfaceDialog
  extends JDialog
{
  /**
   * Created on the first showDialog call and kept afterwards, so later calls reuse the panel and
   * listeners wired up the first time.
   */
  private static NetworkInterfaceDialog dialog;

  /**
   * Show a modal dialog.
   *
   * @param frameComp
   *          component whose frame owns the dialog
   * @param panel
   *          network interface panel
   */
  static public void showDialog(Component frameComp, NetworkInterfacePane panel)
  {
    Frame frame = JOptionPane.getFrameForComponent(frameComp);
    
    
    if (dialog == null)
      dialog = new NetworkInterfaceDialog(frame, panel);
   
    // The title is refreshed from resources before every showing.
    dialog.localize();
    // The dialog is modal, so this call returns only after a submit or cancel listener hides it.
    dialog.setVisible(true);

  }

  private NetworkInterfaceDialog(Frame owner, final NetworkInterfacePane panel)
  {
    // Title starts empty and is set in localize; true makes the dialog modal.
    super(owner, "", true);

    ActionListener submitListener =
      new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          // Edits are committed before the dialog hides, while cancel hides it first and then
          // rolls the panel back.
          panel.commit();
          dialog.setVisible(false);
        }
      };

    ActionListener cancelListener = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        dialog.setVisible(false);
        panel.rollBack();
      }
    };

    panel.addSubmitActionListener(submitListener);

    panel.addCancelActionListener(cancelListener);

    getContentPane().add(panel, BorderLayout.CENTER);


    // pack sizes the dialog from the overridden preferred size of 600 by 450, and the dialog is
    // then centred on its owner.
    pack();
    setLocationRelativeTo(owner);
  }

  @Override
  public Dimension getPreferredSize()
  {
    // A fixed size, whatever the panel's content asks for.
    return new Dimension(600, 450);
  }
  
  public void localize()
  {
    Application application = 
      Application.getInstance();
    
    Resource resource = 
      application.getResource (CRSDialogLabelResID.class.getName());
    
    setTitle(resource.getString ("NetworkInterfaceDialog.title.text",
                                 "Identify Network Interfaces*",
                                 new Object[] {}));
  }

  /**
   * Builds a frame that exits on close, with one button that opens the dialog on a new panel.
   */
  private static void createAndShowGUI()
  {
    final JFrame frame = new JFrame("Custom Component Dialog");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

    JButton button = new JButton("Show Options");
    button.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        NetworkInterfacePane panel = new NetworkInterfacePane();
        panel.setTemporaryText();
        NetworkInterfaceDialog.showDialog(frame, panel);
      }
    });
    frame.add(button);

    // Display the window.
    frame.pack();
    frame.setVisible(true);
  }

  public static void main(String[] args) throws Exception
  {
    // Sets the look and feel before any component exists, then builds the frame on the event
    // dispatch thread.
    UIManager.setLookAndFeel("oracle.bali.ewt.olaf2.OracleLookAndFeel");
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        // Turns off bold fonts in the Metal look and feel.
        UIManager.put("swing.boldMetal", Boolean.FALSE);
        createAndShowGUI();
      }
    });
  }
}
