/*
 * Opens a modal dialog that lists the source's visible components as check boxes, pre-checked from
 * the given ids. On OK the checked ids are written back into the config read from the source, and
 * that same config is returned. Cancelling, closing the window, or failing to read the config all
 * return null, so a caller cannot tell them apart.
 */
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * The dialog in which the user chooses the components of a custom install:
 * one check box for each component the source offers.
 */
public class ComponentChooser
{
  private static final Logger logger = Logger.getLogger(ComponentChooser.class.getName());

  private static final String RESOURCE = "oracle.install.ivw.common.resource.CommonDialogLabelResID";

  /**
   * Shows the components of the source, with the given ones selected (or the
   * source's default selection when none are given).
   *
   * @return the components as the user chose them, or null when the user cancelled
   */
  public static ComponentConfig showDialog(Component parent, ComponentConfigSource source, String[] selected)
  {
    final ComponentConfig config;
    try
    {
      // A failure here is logged and reported as null, the same result as a cancel.
      config = source.getComponentConfig();
    }
    catch (Exception e)
    {
      logger.log(Level.WARNING, "Cannot read the components to choose from", e);
      return null;
    }
    config.setSelectedVisibleComponents(selected);

    Resource resource = Application.getInstance().getResource(RESOURCE);
    Window owner = parent == null ? null : SwingUtilities.getWindowAncestor(parent);
    final JDialog dialog = new JDialog(owner,
        resource.getString("ComponentChooser.title", "Choose Components"), JDialog.DEFAULT_MODALITY_TYPE);

    JPanel list = new JPanel();
    list.setLayout(new BoxLayout(list, BoxLayout.Y_AXIS));
    list.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    final List<JCheckBox> boxes = new ArrayList<JCheckBox>();
    final List<String> selectedIds = Arrays.asList(config.getSelectedVisibleComponents());
    for (ComponentConfig.Component component : config.getVisibleComponents())
    {
      JCheckBox box = new JCheckBox(component.getName(), selectedIds.contains(component.getId()));
      // The box's name holds the component id that is collected when OK is pressed.
      box.setName(component.getId());
      boxes.add(box);
      list.add(box);
    }

    // A one-element array, because a lambda may only capture effectively final locals. It stays
    // false when the window is closed from its frame.
    final boolean[] accepted = { false };
    JButton ok = new JButton(resource.getString("ComponentChooser.btnOK.text", "OK"));
    ok.addActionListener(e -> { accepted[0] = true; dialog.dispose(); });
    JButton cancel = new JButton(resource.getString("ComponentChooser.btnCancel.text", "Cancel"));
    cancel.addActionListener(e -> dialog.dispose());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);

    dialog.getContentPane().add(list, BorderLayout.CENTER);
    dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
    dialog.pack();
    dialog.setLocationRelativeTo(parent);
    dialog.setVisible(true);

    if (!accepted[0])
      return null;
    List<String> chosen = new ArrayList<String>();
    for (JCheckBox box : boxes)
    {
      if (box.isSelected())
        chosen.add(box.getName());
    }
    // Replaces the selection with the checked ids in list order; with visible A, B, C and A and C
    // checked, the selection becomes {"A", "C"}.
    config.setSelectedVisibleComponents(chosen.toArray(new String[0]));
    return config;
  }
}
