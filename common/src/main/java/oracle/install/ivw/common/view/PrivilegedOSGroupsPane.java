/*
 * A panel with one labelled group combo per privilege, built by setPrivilegedOSGroups from the
 * groups passed to setOsGroups. Combo i in cbxGroups always belongs to entry i of
 * privilegedOSGroups, and getPrivilegedOSGroups relies on that index order to read the choices
 * back. setOsGroups and associateHelpId must be called before setPrivilegedOSGroups, since both
 * are only read while the rows are built. Every SYSOPER row gets a blank choice of its own, so
 * that privilege can be left without a group.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;

/**
 * Lets the user pick, for each privilege, the operating system group that
 * grants it.
 */
public class PrivilegedOSGroupsPane extends JPanel
{
  private MultilineLabel lblTitle;
  private JPanel pnlGroups;
  /**
   * Read only while rows are built; changing it later does not alter rows already shown.
   */
  private String[] osGroups = new String[0];
  private PrivilegedOSGroup[] privilegedOSGroups = new PrivilegedOSGroup[0];
  /**
   * Kept parallel to privilegedOSGroups by index; both are reset together in
   * setPrivilegedOSGroups.
   */
  private final List<JComboBox<String>> cbxGroups = new ArrayList<JComboBox<String>>();
  /**
   * Looked up only while rows are built, so a help id added afterwards takes effect on the next
   * rebuild.
   */
  private final Map<PrivilegedOSGroup, String> helpIds =
    new HashMap<PrivilegedOSGroup, String>();

  public PrivilegedOSGroupsPane()
  {
    lblTitle = new MultilineLabel();
    pnlGroups = new JPanel();
    LayoutUtils.addComponent(lblTitle, this, 0, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(pnlGroups, this, 0, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 2, 1, 1,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);
  }

  /**
   * Ties the group's field to its contextual help id.
   */
  public void associateHelpId(PrivilegedOSGroup privilegedOSGroup, String helpId)
  {
    helpIds.put(privilegedOSGroup, helpId);
  }

  /**
   * Returns the privileges with the groups the user selected.
   */
  public PrivilegedOSGroup[] getPrivilegedOSGroups()
  {
    // New objects are built, so the entries passed to setPrivilegedOSGroups are left unchanged;
    // each keeps its product, privilege and description, with the combo's current group.
    PrivilegedOSGroup[] selected = new PrivilegedOSGroup[privilegedOSGroups.length];
    for (int i = 0; i < privilegedOSGroups.length; i++)
    {
      selected[i] = new PrivilegedOSGroup(privilegedOSGroups[i].getProduct(),
                                          privilegedOSGroups[i].getPrivilege(),
                                          (String) cbxGroups.get(i).getSelectedItem());
      selected[i].setDescription(privilegedOSGroups[i].getDescription());
    }
    return selected;
  }

  /**
   * Selects the group of the OSOPER privilege; an empty name leaves it unset.
   */
  public void modifyOperGroup(String group)
  {
    // Applies to every SYSOPER row, if there is more than one.
    for (int i = 0; i < privilegedOSGroups.length; i++)
    {
      if (privilegedOSGroups[i].getPrivilege() == PrivilegedOSGroup.Privilege.SYSOPER)
        select(cbxGroups.get(i), group);
    }
  }

  public void setOsGroups(String[] osGroups)
  {
    this.osGroups = osGroups;
  }

  /**
   * Shows one group field for each privilege, set to the group it names.
   */
  public void setPrivilegedOSGroups(PrivilegedOSGroup[] privilegedOSGroups)
  {
    this.privilegedOSGroups = privilegedOSGroups;
    // Clearing both lists lets row indices restart at 0, matching the new array.
    pnlGroups.removeAll();
    cbxGroups.clear();
    for (int i = 0; i < this.privilegedOSGroups.length; i++)
    {
      PrivilegedOSGroup privilegedOSGroup = this.privilegedOSGroups[i];
      JComboBox<String> cbxGroup = new JComboBox<String>();
      // OSOPER is optional: it may be left without a group
      if (privilegedOSGroup.getPrivilege() == PrivilegedOSGroup.Privilege.SYSOPER)
        cbxGroup.addItem("");
      for (String osGroup : osGroups)
        cbxGroup.addItem(osGroup);
      // Runs after the choices are filled, so an existing entry is matched rather than appended.
      select(cbxGroup, privilegedOSGroup.getGroupName());
      cbxGroup.setName("PrivilegedOSGroupsPane." + privilegedOSGroup.getPrivilege());

      JLabel lblGroup = new JLabel();
      SwingUtils.setText(lblGroup, privilegedOSGroup.getDescription());
      lblGroup.setLabelFor(cbxGroup);

      LayoutUtils.addComponent(lblGroup, pnlGroups, 0, i, 1, 1,
                               GridBagConstraints.NONE,
                               GridBagConstraints.WEST, 0.0, 0.0);
      LayoutUtils.addComponent(cbxGroup, pnlGroups, 1, i, 1, 1,
                               GridBagConstraints.NONE,
                               GridBagConstraints.WEST, 1.0, 0.0);
      cbxGroups.add(cbxGroup);
      if (helpIds.containsKey(privilegedOSGroup))
        ActiveHelpManager.registerComponent(cbxGroup, helpIds.get(privilegedOSGroup));
    }
    // Needed because rows may be swapped while the panel is already on screen.
    revalidate();
    repaint();
  }

  public void setTitle(String title)
  {
    lblTitle.setText(title);
  }

  /**
   * Selects the group, adding it to the choices when the system lacks it.
   */
  private static void select(JComboBox<String> cbxGroup, String group)
  {
    // Null is treated as blank. For a SYSOPER row this matches its blank choice; for any other
    // row, a blank choice is appended. For example, with choices {"dba", "oper"}, the name "asm"
    // is appended as a third choice and selected.
    String name = group == null ? "" : group;
    for (int i = 0; i < cbxGroup.getItemCount(); i++)
    {
      if (cbxGroup.getItemAt(i).equals(name))
      {
        cbxGroup.setSelectedIndex(i);
        return;
      }
    }
    cbxGroup.addItem(name);
    cbxGroup.setSelectedItem(name);
  }
}
