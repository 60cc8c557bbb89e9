/*
 * A page for two entries: the directory of the central inventory and the operating system group
 * that owns it. The group list is filled once, at construction, from the groups InventoryInfo
 * reports. The combo is editable, so a group not on that list may also be typed. LOAD copies the
 * directory and group from the shared CentralInventorySettings bean into the fields. processInput
 * writes both back trimmed, storing an empty group name when none is selected. localize reads each
 * text from the common dialog bundle, with a built-in default.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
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
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.library.util.InventoryInfo;

/**
 * The create inventory page, shown when this host has no central inventory:
 * the inventory directory and the group that owns it. Its labels come from
 * CommonDialogLabelResID; the installer's inventory validator
 * checks what it stores in CentralInventorySettings.
 */
@ViewDef(id = "InventoryUI")
@SuppressWarnings("serial")
public class InventoryUI
  extends JPanel
  implements View
{
  /**
   * The page description and the group description, each placed above its own fields.
   */
  private MultilineLabel lblPageDesc, lblGroupDesc;

  private JLabel lblInventoryDir, lblGroupName;

  private JTextField textInventoryDir;

  private JButton btnBrowse;

  private JComboBox comboGroupName;

  public InventoryUI()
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
    lblGroupDesc = new MultilineLabel();
    lblInventoryDir = new JLabel();
    lblGroupName = new JLabel();
    textInventoryDir = new JTextField(30);
    textInventoryDir.setName("InventoryUI.textInventoryDir");
    btnBrowse = new JButton();
    comboGroupName = new JComboBox();
    comboGroupName.setName("InventoryUI.comboGroupName");
    // Editable, so the user may type a group that is not in the list.
    comboGroupName.setEditable(true);
    lblInventoryDir.setLabelFor(textInventoryDir);
    lblGroupName.setLabelFor(comboGroupName);

    // Grid rows: 0 page description, 1 label, directory field and Browse button, 2 group
    // description, 3 group label and combo, 4 glue that takes the spare space and keeps the rows
    // at the top.
    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 3, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0,
                             new Insets(5, 5, 10, 5));
    LayoutUtils.addComponent(lblInventoryDir, this, 0, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0,
                             new Insets(5, 5, 5, 5));
    LayoutUtils.addComponent(textInventoryDir, this, 1, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.LINE_START, 1.0, 0.0,
                             new Insets(5, 5, 5, 5));
    LayoutUtils.addComponent(btnBrowse, this, 2, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0,
                             new Insets(5, 5, 5, 5));
    LayoutUtils.addComponent(lblGroupDesc, this, 0, 2, 3, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0,
                             new Insets(15, 5, 5, 5));
    LayoutUtils.addComponent(lblGroupName, this, 0, 3, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0,
                             new Insets(5, 5, 5, 5));
    // No fill, so the combo keeps its preferred width and does not stretch across column 1.
    LayoutUtils.addComponent(comboGroupName, this, 1, 3, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0,
                             new Insets(5, 5, 5, 5));
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 4, 3, 1,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);

    // Filled only here; a later LOAD does not reload the list of groups.
    for (String group : InventoryInfo.getInstance().getOSGroups())
      comboGroupName.addItem(group);

    btnBrowse.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        JFileChooser chooser = new JFileChooser(textInventoryDir.getText());
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        // Only an approved choice replaces the typed directory.
        if (chooser.showOpenDialog(InventoryUI.this) == JFileChooser.APPROVE_OPTION)
          textInventoryDir.setText(chooser.getSelectedFile().getPath());
      }
    });

    ActiveHelpManager.registerComponent(textInventoryDir, "InventoryUI.textInventoryDir");
    ActiveHelpManager.registerComponent(comboGroupName, "InventoryUI.comboGroupName");
  }

  @Override
  public void localize(FlowContext flowContext)
  {
    Resource resource = Application.getInstance().getResource(
      "oracle.install.ivw.common.resource.CommonDialogLabelResID");

    lblPageDesc.setText(resource.getString("InventoryUI.lblPageDesc.text",
      "This is the first Oracle installation on this host. Specify the directory of the central inventory (oraInventory), where the installer keeps the records of the Oracle software installed here."));
    SwingUtils.setText(lblInventoryDir, resource.getString(
      "InventoryUI.lblInventoryDir.text", "&Inventory Directory:"));
    SwingUtils.setText(btnBrowse, resource.getString(
      "InventoryUI.btnBrowse.text", "B&rowse..."));
    lblGroupDesc.setText(resource.getString("InventoryUI.lblGroupDesc.text",
      "Members of the oraInventory group can write to the inventory directory."));
    SwingUtils.setText(lblGroupName, resource.getString(
      "InventoryUI.lblGroupName.text", "oraInventory &Group Name:"));
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType)
    {
      // Only LOAD is handled; other events change nothing.
      case LOAD:
        CentralInventorySettings invBean =
          flowContext.getBean(CentralInventorySettings.class);

        // Set on every LOAD; a null location clears the field, since JTextComponent.setText treats
        // null as empty.
        textInventoryDir.setText(invBean.getInventoryLocation());
        // A null group leaves the combo as it was: the first group in the list, or the value from
        // an earlier visit.
        if (invBean.getGroupOwnership() != null)
          comboGroupName.setSelectedItem(invBean.getGroupOwnership());
        break;
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    CentralInventorySettings invBean =
      flowContext.getBean(CentralInventorySettings.class);
    // Null when nothing is selected or typed; that case is stored as an empty string.
    Object group = comboGroupName.getSelectedItem();

    invBean.setInventoryLocation(textInventoryDir.getText().trim());
    invBean.setGroupOwnership(group != null ? group.toString().trim() : "");
  }
}
