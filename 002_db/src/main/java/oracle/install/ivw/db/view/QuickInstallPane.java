/*
 * Lays out the typical installation form in a three-column grid (label, field, optional browse
 * button) and offers getters and setters through which a page copies values to and from
 * DBInstallSettings. The storage type combo's index 0 and 1 map to the bean's codes 1 and 2. A
 * single location field serves both the file-system directory and the ASM disk group; fsLocation
 * and diskGroup hold the one not on show, so switching the storage type brings it back. Typing a
 * new Oracle base moves the software and data locations that lay under the previous base. localize
 * rebuilds the combo items with translated texts and keeps their selected indexes.
 */
package oracle.install.ivw.db.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.List;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.util.SystemInfo;

/**
 * The typical installation page: Oracle base, software location, storage
 * type and database file location (or ASM disk group and ASMSNMP password),
 * database edition, OSDBA group, global database name, administrative
 * password, character set and the RAC One Node service name.
 */
public class QuickInstallPane extends JPanel
{
  private static final long serialVersionUID = 1L;

  /** The character set chosen by "Unicode". */
  public static final String UNICODE_CHARSET = "AL32UTF8";

  private MultilineLabel lblPageDesc = new MultilineLabel();
  private JLabel lblOracleBase = new JLabel();
  private JTextField txtOracleBase = new JTextField(30);
  private JButton btnOBBrowse = new JButton();
  private JLabel lblDestPath = new JLabel();
  private JTextField txtOracleHome = new JTextField(30);
  private JButton btnOHBrowse = new JButton();
  private JLabel lblStorageType = new JLabel();
  private JComboBox<String> cbxStorageType = new JComboBox<String>();
  private JLabel lblStorageLoc = new JLabel();
  private JTextField txtStorageLocation = new JTextField(30);
  private JButton btnDFBrowse = new JButton();
  private JLabel lblASMSNMPPassword = new JLabel();
  private JPasswordField txtASMSNMPPassword = new JPasswordField(30);
  private JLabel lblDBEdition = new JLabel();
  private JComboBox<DBInstallSettings.InstallEdition> cbxInstallationType =
    new JComboBox<DBInstallSettings.InstallEdition>();
  private JLabel lblCharacterType = new JLabel();
  private JComboBox<String> cbxCharacterType = new JComboBox<String>();
  private JLabel lblUnixGroup = new JLabel();
  private JComboBox<String> cbxUnixGroup = new JComboBox<String>();
  private JLabel lblGDBName = new JLabel();
  private JTextField txtGlobalDB = new JTextField(30);
  private JLabel lblAdminPassword = new JLabel();
  private JPasswordField txtPassword = new JPasswordField(30);
  private JLabel lblConfirmPassword = new JLabel();
  private JPasswordField txtConfirmPassword = new JPasswordField(30);
  private JLabel lblRACOneServiceName = new JLabel();
  private JTextField txtRacOneServiceName = new JTextField(30);

  /** The character set of this system's language settings. */
  private String defaultCharset = SystemInfo.getInstance().getDefaultCharset();
  /**
   * Set by setDiskGroups; chooseDiskGroup offers these names.
   */
  private List<String> diskGroups;
  /**
   * The chosen disk group, kept while the file system is shown so switching back to ASM shows it
   * again.
   */
  private String diskGroup;
  /**
   * The file-system data location, held here while ASM is shown; null until something sets it.
   */
  private String fsLocation;
  /** The Oracle base that the software and data locations were last placed under. */
  private String lastBase = "";

  public QuickInstallPane()
  {
    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(5, 10, 15, 10));
    // addRow returns the next free row, so the rows stack in call order and the glue lands below
    // the last one.
    int row = 1;
    row = addRow(row, lblOracleBase, txtOracleBase, btnOBBrowse);
    row = addRow(row, lblDestPath, txtOracleHome, btnOHBrowse);
    row = addRow(row, lblStorageType, cbxStorageType, null);
    row = addRow(row, lblStorageLoc, txtStorageLocation, btnDFBrowse);
    row = addRow(row, lblASMSNMPPassword, txtASMSNMPPassword, null);
    row = addRow(row, lblDBEdition, cbxInstallationType, null);
    row = addRow(row, lblCharacterType, cbxCharacterType, null);
    row = addRow(row, lblUnixGroup, cbxUnixGroup, null);
    row = addRow(row, lblGDBName, txtGlobalDB, null);
    row = addRow(row, lblAdminPassword, txtPassword, null);
    row = addRow(row, lblConfirmPassword, txtConfirmPassword, null);
    row = addRow(row, lblRACOneServiceName, txtRacOneServiceName, null);
    // The glue takes all spare height (weight 1.0), keeping the fields packed at the top.
    LayoutUtils.addComponent(Box.createGlue(), this, 0, row, 3, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0, new Insets(0, 0, 0, 0));

    // the choices stand in their default texts until the page is localized
    cbxStorageType.addItem("File System");
    cbxStorageType.addItem("Oracle Automatic Storage Management");
    cbxCharacterType.addItem("Default (" + defaultCharset + ")");
    cbxCharacterType.addItem("Unicode (" + UNICODE_CHARSET + ")");
    cbxInstallationType.setRenderer(new DBEditionCellRenderer());
    // Runs for each selection change of the storage type, including those made from code through
    // setStorageType.
    cbxStorageType.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        storageTypeChanged();
      }
    });
    // Fires on every edit, so oracleBaseChanged sees each partly typed base and moves the
    // locations step by step.
    txtOracleBase.getDocument().addDocumentListener(new DocumentListener() {
      public void insertUpdate(DocumentEvent e) { oracleBaseChanged(); }
      public void removeUpdate(DocumentEvent e) { oracleBaseChanged(); }
      public void changedUpdate(DocumentEvent e) { oracleBaseChanged(); }
    });
    btnOBBrowse.addActionListener(new BrowseListener(txtOracleBase));
    btnOHBrowse.addActionListener(new BrowseListener(txtOracleHome));
    // The one browse button picks a disk group under ASM and a directory under the file system.
    btnDFBrowse.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        if (getStorageType() == 2)
          chooseDiskGroup();
        else
          new BrowseListener(txtStorageLocation).actionPerformed(e);
      }
    });

    ActiveHelpManager.registerComponent(txtOracleBase, "QuickInstallUI.txtOracleBase");
    ActiveHelpManager.registerComponent(txtOracleHome, "QuickInstallUI.txtOracleHome");
    ActiveHelpManager.registerComponent(txtStorageLocation, "QuickInstallUI.txtStorageLocation");
    ActiveHelpManager.registerComponent(cbxInstallationType, "QuickInstallUI.cbxInstallationType");
    ActiveHelpManager.registerComponent(cbxUnixGroup, "QuickInstallUI.cbxUnixGroup");
    ActiveHelpManager.registerComponent(txtGlobalDB, "QuickInstallUI.txtGlobalDB");
    ActiveHelpManager.registerComponent(txtPassword, "QuickInstallUI.txtPassword");
    ActiveHelpManager.registerComponent(txtConfirmPassword, "QuickInstallUI.txtConfirmPassword");
    ActiveHelpManager.registerComponent(txtASMSNMPPassword, "QuickInstallUI.txtASMSNMPPassword");
    ActiveHelpManager.registerComponent(cbxStorageType, "QuickInstallUI.cbxStorageType");
    ActiveHelpManager.registerComponent(cbxCharacterType, "QuickInstallUI.cbxCharacterType");
    ActiveHelpManager.registerComponent(txtRacOneServiceName, "QuickInstallUI.txtRacOneServiceName");
  }

  private int addRow(int row, JLabel label, JComponent field, JButton button)
  {
    LayoutUtils.addComponent(label, this, 0, row, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 0.0, 0, new Insets(5, 10, 5, 5));
    LayoutUtils.addComponent(field, this, 1, row, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.WEST, 1.0, 0, new Insets(5, 5, 5, 5));
    if (button != null)
      LayoutUtils.addComponent(button, this, 2, row, 1, 1, GridBagConstraints.NONE,
          GridBagConstraints.WEST, 0.0, 0, new Insets(5, 5, 5, 10));
    // Ties the label to its field, so the label's mnemonic moves focus to the field.
    label.setLabelFor(field);
    return row + 1;
  }

  /**
   * Sets the texts of the page from the DB label bundle.
   */
  public void localize(Resource resource)
  {
    lblPageDesc.setText(resource.getString("QuickInstallPane.lblPageDesc.text",
        "Perform full Database installation with basic configuration."));
    SwingUtils.setText(lblOracleBase, resource.getString("QuickInstallPane.lblOracleBase.text", "Oracle &base:"));
    SwingUtils.setText(lblDestPath, resource.getString("QuickInstallPane.lblDestPath.text", "Software &location:"));
    SwingUtils.setText(lblStorageType, resource.getString("QuickInstallPane.lblStorageType.text", "Storage t&ype:"));
    SwingUtils.setText(lblStorageLoc, resource.getString("QuickInstallPane.lblStorageLoc.text", "Database &file location:"));
    SwingUtils.setText(lblASMSNMPPassword, resource.getString("QuickInstallPane.lblASMSNMPPassword.text", "&ASMSNMP Password:"));
    SwingUtils.setText(lblDBEdition, resource.getString("QuickInstallPane.lblDBEdition.text", "Database &edition:"));
    SwingUtils.setText(lblCharacterType, resource.getString("QuickInstallPane.lblCharacterType.text", "Character set:"));
    SwingUtils.setText(lblUnixGroup, resource.getString("QuickInstallPane.lblUnixGroup.text", "OSDB&A Group:"));
    SwingUtils.setText(lblGDBName, resource.getString("QuickInstallPane.lblGDBName.text", "&Global database name:"));
    SwingUtils.setText(lblAdminPassword, resource.getString("QuickInstallPane.lblAdminPassword.text", "Adminis&trative password:"));
    SwingUtils.setText(lblConfirmPassword, resource.getString("QuickInstallPane.lblConfirmPassword.text", "&Confirm password:"));
    SwingUtils.setText(lblRACOneServiceName, resource.getString("QuickInstallPane.lblRACOneServiceName.txt", "&Service name:"));
    SwingUtils.setText(btnOBBrowse, resource.getString("QuickInstallPane.btnOBBrowse.text", "B&rowse..."));
    SwingUtils.setText(btnOHBrowse, resource.getString("QuickInstallPane.btnOHBrowse.text", "Br&owse..."));
    SwingUtils.setText(btnDFBrowse, resource.getString("QuickInstallPane.btnDFBrowse.text", "Bro&wse..."));

    // The index is saved before the items are rebuilt and set again afterwards, so the user's
    // choice survives a change of language.
    int storage = cbxStorageType.getSelectedIndex();
    cbxStorageType.removeAllItems();
    cbxStorageType.addItem(resource.getString("QuickInstallPane.cbxStorageType.item0", "File System"));
    cbxStorageType.addItem(resource.getString("QuickInstallPane.cbxStorageType.item1", "Oracle Automatic Storage Management"));
    cbxStorageType.setSelectedIndex(storage);

    int charset = cbxCharacterType.getSelectedIndex();
    cbxCharacterType.removeAllItems();
    // The character set name is passed as the argument for the text's placeholder, for example
    // "Unicode (AL32UTF8)".
    cbxCharacterType.addItem(resource.getString("QuickInstallPane.cbxCharacterType.item0", "Default ({0})",
        new Object[] { defaultCharset }));
    cbxCharacterType.addItem(resource.getString("QuickInstallPane.cbxCharacterType.item1", "Unicode ({0})",
        new Object[] { UNICODE_CHARSET }));
    cbxCharacterType.setSelectedIndex(charset);
  }

  /** The software and data locations under the Oracle base follow it as the user types it. */
  private void oracleBaseChanged()
  {
    String base = getOracleBase();
    // An empty base changes nothing and leaves lastBase as it was. Setting the text from code
    // first empties the field, and this keeps the old base for the next, full value.
    if (base.length() == 0)
      return;
    // The first non-empty base is only recorded; nothing sits under a previous base yet.
    if (lastBase.length() > 0)
    {
      txtOracleHome.setText(rebase(getOracleHome(), base));
      // Under the file system the shown directory moves; under ASM the saved directory moves
      // instead, so it is right when the user switches back. A disk group is not a path and is
      // left alone.
      if (getStorageType() == 1)
        txtStorageLocation.setText(rebase(txtStorageLocation.getText().trim(), base));
      else if (fsLocation != null)
        fsLocation = rebase(fsLocation, base);
    }
    // Updated last, because rebase compares paths against the previous base.
    lastBase = base;
  }

  private String rebase(String path, String base)
  {
    // The separator stops sibling folders with the same prefix from moving. With lastBase
    // /u01/app/oracle and base /u02/oracle, /u01/app/oracle/product becomes /u02/oracle/product,
    // while /u01/app/oracle2/x stays as it is.
    return path.startsWith(lastBase + File.separator) ? base + path.substring(lastBase.length()) : path;
  }

  private void storageTypeChanged()
  {
    boolean asm = getStorageType() == 2;
    if (asm)
    {
      // On a switch to ASM, the directory is saved before the field shows the disk group (empty
      // when none is chosen) and becomes read-only, so only the chooser can set it.
      fsLocation = txtStorageLocation.getText();
      txtStorageLocation.setText(diskGroup == null ? "" : diskGroup);
    }
    else if (fsLocation != null)
    {
      // On a switch back, the saved directory returns; with nothing saved, the field keeps its
      // text.
      txtStorageLocation.setText(fsLocation);
    }
    txtStorageLocation.setEditable(!asm);
    txtASMSNMPPassword.setEnabled(asm);
    lblASMSNMPPassword.setEnabled(asm);
  }

  /**
   * Lets the user pick one of the ASM disk groups found.
   */
  private void chooseDiskGroup()
  {
    // The dialog lists the found groups with the current one preselected; it returns null on
    // cancel, which leaves the choice as it was.
    Object chosen = JOptionPane.showInputDialog(this, lblStorageLoc.getText(), null,
        JOptionPane.PLAIN_MESSAGE, null, diskGroups.toArray(), diskGroup);
    if (chosen != null)
    {
      diskGroup = chosen.toString();
      txtStorageLocation.setText(diskGroup);
    }
  }

  /** Opens a directory chooser for a location field. */
  private class BrowseListener implements ActionListener
  {
    private final JTextField field;

    BrowseListener(JTextField field)
    {
      this.field = field;
    }

    public void actionPerformed(ActionEvent e)
    {
      // The chooser opens at the field's current text and accepts directories only; the field
      // changes only when the user approves.
      JFileChooser chooser = new JFileChooser(field.getText());
      chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      if (chooser.showDialog(QuickInstallPane.this, null) == JFileChooser.APPROVE_OPTION)
        field.setText(chooser.getSelectedFile().getPath());
    }
  }

  public String getOracleBase() { return txtOracleBase.getText().trim(); }
  public void setOracleBase(String oracleBase) { txtOracleBase.setText(oracleBase); }
  public String getOracleHome() { return txtOracleHome.getText().trim(); }
  public void setOracleHome(String oracleHome) { txtOracleHome.setText(oracleHome); }

  /** 1 for the file system, 2 for ASM, as DBInstallSettings keeps the storage type. */
  public int getStorageType() { return cbxStorageType.getSelectedIndex() == 1 ? 2 : 1; }
  /**
   * Any value other than 2 selects the file system.
   */
  public void setStorageType(int type) { cbxStorageType.setSelectedIndex(type == 2 ? 1 : 0); }
  public void setASMEnabled(boolean enabled)
  {
    cbxStorageType.setEnabled(enabled);
    // Disabling ASM also forces the file system, so a disabled combo never stays on ASM.
    if (!enabled)
      setStorageType(1);
  }

  /**
   * Under ASM this returns the saved directory, which may be null.
   */
  public String getDataLocation() { return getStorageType() == 1 ? txtStorageLocation.getText().trim() : fsLocation; }
  public void setDataLocation(String location)
  {
    // Always saved, but shown only under the file system; under ASM the field keeps the disk
    // group.
    fsLocation = location;
    if (getStorageType() == 1)
      txtStorageLocation.setText(location);
  }
  public String getDiskGroup() { return diskGroup; }
  public void setDiskGroups(List<String> diskGroups, String selected)
  {
    // The selected group fills the field only under ASM, and shows as empty when null.
    this.diskGroups = diskGroups;
    this.diskGroup = selected;
    if (getStorageType() == 2)
      txtStorageLocation.setText(selected == null ? "" : selected);
  }
  /**
   * The password fields return char arrays, turned into strings here.
   */
  public String getASMSNMPPassword() { return new String(txtASMSNMPPassword.getPassword()); }
  public void setASMSNMPPassword(String password) { txtASMSNMPPassword.setText(password); }

  public DBInstallSettings.InstallEdition getEdition()
  {
    return (DBInstallSettings.InstallEdition)cbxInstallationType.getSelectedItem();
  }
  public void setEditions(List<DBInstallSettings.InstallEdition> editions, DBInstallSettings.InstallEdition selected)
  {
    cbxInstallationType.removeAllItems();
    for (DBInstallSettings.InstallEdition edition : editions)
      cbxInstallationType.addItem(edition);
    // A selected edition missing from the list is ignored; the combo then keeps its first item, as
    // Swing selects the first item added to an empty combo. For a RAC install, which lacks SEONE,
    // a kept SEONE leaves EE selected.
    if (selected != null && editions.contains(selected))
      cbxInstallationType.setSelectedItem(selected);
  }

  /** The character set chosen: the default one or Unicode. */
  public String getCharacterSet() { return cbxCharacterType.getSelectedIndex() == 1 ? UNICODE_CHARSET : defaultCharset; }
  public void setCharacterSet(String selected)
  {
    // Unicode is picked only when asked for and the system default is not already AL32UTF8. When
    // the default is AL32UTF8, index 0 returns the same set. A null or other value gives the
    // default.
    cbxCharacterType.setSelectedIndex(UNICODE_CHARSET.equals(selected) && !UNICODE_CHARSET.equals(defaultCharset) ? 1 : 0);
  }

  public String getOSDBAGroup() { return (String)cbxUnixGroup.getSelectedItem(); }
  public void setOSGroups(String[] groups, String selected)
  {
    cbxUnixGroup.removeAllItems();
    for (String group : groups)
      cbxUnixGroup.addItem(group);
    // Editable, so a group not in the list, such as a default name, can still be shown and typed.
    cbxUnixGroup.setEditable(true);
    cbxUnixGroup.setSelectedItem(selected);
  }

  public String getGlobalDBName() { return txtGlobalDB.getText().trim(); }
  public void setGlobalDBName(String name) { txtGlobalDB.setText(name); }
  public String getAdminPassword() { return new String(txtPassword.getPassword()); }
  public String getConfirmPassword() { return new String(txtConfirmPassword.getPassword()); }
  public void setAdminPassword(String password)
  {
    // The confirm field is filled too, so a kept password passes the match check in validate
    // without being typed again.
    txtPassword.setText(password);
    txtConfirmPassword.setText(password);
  }

  public String getRACOneServiceName() { return txtRacOneServiceName.getText().trim(); }
  public void setRACOneServiceName(String name) { txtRacOneServiceName.setText(name); }
  public void setRACOneEnabled(boolean enabled)
  {
    txtRacOneServiceName.setEnabled(enabled);
    lblRACOneServiceName.setEnabled(enabled);
  }
}
