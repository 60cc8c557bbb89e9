/*
 * A typical-install page that gathers the install paths, the SYSASM passwords, the OSASM group and
 * where the cluster registry is stored. The constructor runs three steps in order: it builds and
 * lays out the components, puts in the localized texts, and then shows only the fields that fit
 * the chosen storage type and platform. A change of storage type in the combo box runs the same
 * visibility step again. The caller fills the page through the setters. Those include the drive
 * letters and partitions, which are used only on Windows. It reads the user's choices back through
 * the getters, and getDefaultUserOSGroups works out suggested ASM groups from the inventory.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.partition.Partition;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * The typical installation page: Grid home, Oracle base, SYSASM password,
 * OSASM group and the storage of the cluster registry.
 */
@SuppressWarnings("serial")
public class QuickInstallPane extends JPanel
{
    /** Cluster registry storage types, as CRSInstallSettings stores them. */
    private static final int ASM_STORAGE = 1;
    private static final int SHARED_FILE_SYSTEM = 2;

    /** Index of each storage type in the storage type combo box. */
    private static final int FILE_SYSTEM_ITEM = 0;
    /**
     * These indexes must follow the order in which items are added at construction and in
     * localize(): file system first, ASM second.
     */
    private static final int ASM_ITEM = 1;

    /**
     * The label bundle is looked up once here, and both localize() and PartitionRenderer read from
     * it.
     */
    private Resource resource;
    /**
     * On Windows the registry goes on a partition with a drive letter and the group row stays
     * hidden; elsewhere a shared directory path is used.
     */
    private boolean windows;

    private MultilineLabel lblPageDesc;
    private JLabel lblOraBase, lblOraHome, lblOCRStorageType, lblSharedLoc;
    private JLabel lblOCRInfo, lblSYSASMPassword, lblSYSASMConfirm, lblPrivGroup;
    private JTextField txtOraBase, txtOraHome, txtSharedLoc;
    private JButton btnBrowse1, btnBrowse2, btnBrowse3;
    /**
     * cbxPrivGroup is editable, so the user can type a group that is not in the inventory list.
     */
    private JComboBox cbxOCRStorageType, cbxPartitions, cbxDriveLetters, cbxPrivGroup;
    private JPasswordField pwdSYSASMPassword, pwdSYSASMConfirm;
    /**
     * This panel holds both the partition and drive-letter combos, so one setVisible call shows or
     * hides the pair.
     */
    private JPanel pnlPartition;

    public QuickInstallPane()
    {
        resource = Application.getInstance().getResource(CRSDialogLabelResID.class.getName());
        windows = PlatformInfo.getInstance().isWindows();
        buildUI();
        localize();
        // The storage type was set to ASM before any listener was attached, so the first
        // visibility pass has to be called here directly.
        showStorageFields();
    }

    private void buildUI()
    {
        lblPageDesc = new MultilineLabel();
        lblOraBase = new JLabel();
        lblOraHome = new JLabel();
        lblOCRStorageType = new JLabel();
        lblSharedLoc = new JLabel();
        lblOCRInfo = new JLabel();
        lblSYSASMPassword = new JLabel();
        lblSYSASMConfirm = new JLabel();
        lblPrivGroup = new JLabel();

        txtOraBase = new JTextField(30);
        // Each component name matches the key it is registered under with ActiveHelpManager at the
        // end of buildUI.
        txtOraBase.setName("QuickInstallUI.cbxOracleBase");
        txtOraHome = new JTextField(30);
        txtOraHome.setName("QuickInstallUI.cbxOracleHome");
        txtSharedLoc = new JTextField(30);
        txtSharedLoc.setName("QuickInstallUI.txtSharedLocation");
        btnBrowse1 = new JButton();
        btnBrowse2 = new JButton();
        btnBrowse3 = new JButton();

        // These fixed texts last only until localize() replaces the items with bundle strings at
        // the same indexes.
        cbxOCRStorageType = new JComboBox(new String[] { "File System", "Oracle Automatic Storage Management" });
        cbxOCRStorageType.setName("QuickInstallUI.cbxOCRStorageType");
        cbxOCRStorageType.setSelectedIndex(ASM_ITEM);
        cbxPartitions = new JComboBox();
        cbxPartitions.setRenderer(new PartitionRenderer());
        cbxDriveLetters = new JComboBox();
        cbxPrivGroup = new JComboBox();
        cbxPrivGroup.setName("QuickInstallUI.OSASM");
        cbxPrivGroup.setEditable(true);

        pwdSYSASMPassword = new JPasswordField(20);
        pwdSYSASMPassword.setName("QuickInstallUI.pwdSYSASMPassword");
        pwdSYSASMConfirm = new JPasswordField(20);
        pwdSYSASMConfirm.setName("QuickInstallUI.pwdSYSASMConfirm");

        setLayout(new GridBagLayout());
        // The description spans all three columns of row 0, with extra space below it.
        LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 3, 1,
            GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0,
            new Insets(5, 5, 10, 5));
        // Rows 1 to 8 use label, field and optional button columns, and the hidden rows of
        // showStorageFields leave no gap.
        addRow(1, lblOraBase, txtOraBase, btnBrowse1);
        addRow(2, lblOraHome, txtOraHome, btnBrowse2);
        addRow(3, lblOCRStorageType, cbxOCRStorageType, null);
        addRow(4, lblSharedLoc, txtSharedLoc, btnBrowse3);
        // Inside the nested grid the partition list stretches while the drive-letter combo keeps
        // its own width, 5 px to its right.
        pnlPartition = new JPanel(new GridBagLayout());
        LayoutUtils.addComponent(cbxPartitions, pnlPartition, 0, 0, 1, 1,
            GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START, 1.0, 0.0);
        LayoutUtils.addComponent(cbxDriveLetters, pnlPartition, 1, 0, 1, 1,
            GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0.0, 0.0,
            new Insets(0, 5, 0, 0));
        addRow(5, lblOCRInfo, pnlPartition, null);
        addRow(6, lblSYSASMPassword, pwdSYSASMPassword, null);
        addRow(7, lblSYSASMConfirm, pwdSYSASMConfirm, null);
        addRow(8, lblPrivGroup, cbxPrivGroup, null);
        // The glue in row 9 takes all spare height, so the rows stay packed at the top.
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 9, 3, 1,
            GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0);

        lblPrivGroup.setVisible(!windows);
        cbxPrivGroup.setVisible(!windows);
        // The list of OS groups is read only when the group row is visible, which is off Windows.
        if (!windows)
        {
            for (String group : InventoryInfo.getInstance().getOSGroups())
                cbxPrivGroup.addItem(group);
        }

        // The listener is attached after every component it touches exists. An earlier
        // storage-type event would have reached pnlPartition before it was created.
        cbxOCRStorageType.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e)
            {
                showStorageFields();
            }
        });
        // Each browse button writes back only into the text field it was built with.
        btnBrowse1.addActionListener(new BrowseListener(txtOraBase));
        btnBrowse2.addActionListener(new BrowseListener(txtOraHome));
        btnBrowse3.addActionListener(new BrowseListener(txtSharedLoc));

        ActiveHelpManager.registerComponent(txtOraBase, "QuickInstallUI.cbxOracleBase");
        ActiveHelpManager.registerComponent(txtOraHome, "QuickInstallUI.cbxOracleHome");
        ActiveHelpManager.registerComponent(cbxOCRStorageType, "QuickInstallUI.cbxOCRStorageType");
        ActiveHelpManager.registerComponent(txtSharedLoc, "QuickInstallUI.txtSharedLocation");
        ActiveHelpManager.registerComponent(pwdSYSASMPassword, "QuickInstallUI.pwdSYSASMPassword");
        ActiveHelpManager.registerComponent(pwdSYSASMConfirm, "QuickInstallUI.pwdSYSASMConfirm");
        ActiveHelpManager.registerComponent(cbxPrivGroup, "QuickInstallUI.OSASM");
    }

    /**
     * Lays out one grid row: label in column 0, field in column 1 taking all extra width, and the
     * button, if any, in column 2. A null button leaves column 2 empty.
     */
    private void addRow(int row, JLabel label, Component field, JButton button)
    {
        LayoutUtils.addComponent(label, this, 0, row, 1, 1,
            GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0.0, 0.0,
            new Insets(5, 5, 5, 5));
        LayoutUtils.addComponent(field, this, 1, row, 1, 1,
            GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START, 1.0, 0.0,
            new Insets(5, 5, 5, 5));
        if (button != null)
            LayoutUtils.addComponent(button, this, 2, row, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0.0, 0.0,
                new Insets(5, 5, 5, 5));
        // Focus from the label's mnemonic goes to the field. For row 5 that is the panel holding
        // both combos.
        label.setLabelFor(field);
    }

    /**
     * Sets the localized texts of the labels, buttons and storage types.
     */
    public void localize()
    {
        // The Windows text leaves out the group sentence because the group row is hidden on that
        // platform.
        lblPageDesc.setText(windows
            ? resource.getString("QuickInstallPane.prompt.windows.text",
                "Specify locations for Oracle base, where to install the software, and where to place the Oracle Cluster Registry (OCR).")
            : resource.getString("QuickInstallPane.prompt.unix.text",
                "Specify locations for Oracle base, where to install the software, where to place the Oracle Cluster Registry (OCR), and which operating system group should be given the administrative privileges (SYSASM) for Oracle Automatic Storage Management."));
        SwingUtils.setText(lblOraBase, resource.getString("QuickInstallPane.lblOraBase.text", "Oracle Ba&se:"));
        SwingUtils.setText(lblOraHome, resource.getString("QuickInstallPane.lblOraHome.text", "Software &Location:"));
        SwingUtils.setText(lblSharedLoc, resource.getString("QuickInstallPane.lblSharedLoc.text", "&Cluster Registry Location:"));
        SwingUtils.setText(lblPrivGroup, resource.getString("QuickInstallPane.lblPrivGroup.text", "OSASM &group:"));
        SwingUtils.setText(lblOCRStorageType, resource.getString("QuickInstallPane.lblOCRStorageType.text", "Cluster Registry Storage &Type:"));
        SwingUtils.setText(lblSYSASMPassword, resource.getString("QuickInstallPane.lblSYSASMPassword.text", "S&YSASM Password:"));
        SwingUtils.setText(lblSYSASMConfirm, resource.getString("QuickInstallPane.lblSYSASMConfirm.text", "Confirm &Password:"));
        SwingUtils.setText(lblOCRInfo, resource.getString("QuickInstallPane.ocrinfo.text", "OCR Partition Information"));
        SwingUtils.setText(btnBrowse1, resource.getString("QuickInstallPane.btnBrowse1.text", "B&rowse"));
        SwingUtils.setText(btnBrowse2, resource.getString("QuickInstallPane.btnBrowse2.text", "Br&owse"));
        SwingUtils.setText(btnBrowse3, resource.getString("QuickInstallPane.btnBrowse3.text", "Bro&wse"));

        // The index is saved and restored so that a language change keeps the user's storage
        // choice. Rebuilding the items fires item events along the way, and the final
        // setSelectedIndex sets which fields stay shown.
        int selected = cbxOCRStorageType.getSelectedIndex();
        cbxOCRStorageType.removeAllItems();
        cbxOCRStorageType.addItem(resource.getString("QuickInstallPane.cbxOCRStorageType.item0.text", "File System"));
        cbxOCRStorageType.addItem(resource.getString("QuickInstallPane.cbxOCRStorageType.item1.text", "Oracle Automatic Storage Management"));
        cbxOCRStorageType.setSelectedIndex(selected);
    }

    /**
     * Shows the fields of the selected storage type: the cluster registry
     * location (a partition and drive letter on Windows) for a file system,
     * the SYSASM password for ASM.
     */
    private void showStorageFields()
    {
        // Example: on Windows with file system chosen, asm is false and windows is true. The
        // shared-location row is hidden, the partition row is shown and the password rows are
        // hidden. With ASM chosen, only the two password rows appear on either platform.
        boolean asm = cbxOCRStorageType.getSelectedIndex() == ASM_ITEM;

        lblSharedLoc.setVisible(!asm && !windows);
        txtSharedLoc.setVisible(!asm && !windows);
        btnBrowse3.setVisible(!asm && !windows);
        lblOCRInfo.setVisible(!asm && windows);
        pnlPartition.setVisible(!asm && windows);
        lblSYSASMPassword.setVisible(asm);
        pwdSYSASMPassword.setVisible(asm);
        lblSYSASMConfirm.setVisible(asm);
        pwdSYSASMConfirm.setVisible(asm);
        // revalidate makes the grid lay out again without the hidden rows, and repaint clears what
        // they left on screen.
        revalidate();
        repaint();
    }

    /**
     * The default groups of the ASM privileges: OSASM is asmadmin when the
     * user belongs to it, otherwise the user's primary group; OSDBA and OSOPER
     * are asmdba and asmoper when the user belongs to them, otherwise the
     * OSASM group.
     *
     * @return the groups keyed by "OSASM", "OSDBA" and "OSOPER"
     */
    public HashMap<String, String> getDefaultUserOSGroups()
    {
        // Example: the user's groups are oinstall and asmadmin, with primary group oinstall. OSASM
        // is asmadmin, and since neither asmdba nor asmoper is listed, OSDBA and OSOPER are
        // asmadmin too. The group typed in cbxPrivGroup is not consulted.
        List<String> groups = Arrays.asList(InventoryInfo.getInstance().getOSGroups());
        String primaryGroup = InventoryInfo.getInstance().getPrimaryGroupOfUser(
            System.getProperty("user.name"));
        String osasm = groups.contains("asmadmin") ? "asmadmin" : primaryGroup;

        HashMap<String, String> defaults = new HashMap<String, String>();
        defaults.put("OSASM", osasm);
        defaults.put("OSDBA", groups.contains("asmdba") ? "asmdba" : osasm);
        defaults.put("OSOPER", groups.contains("asmoper") ? "asmoper" : osasm);
        return defaults;
    }

    /**
     * The selected partition, with the drive letter to assign to it, as a
     * data disk drive (Windows).
     */
    public DiskDrive getDiskDriveSelected()
    {
        // With no partitions loaded nothing is selected, and the method returns null instead of a
        // drive.
        Partition partition = (Partition) cbxPartitions.getSelectedItem();
        if (partition == null)
            return null;
        // The disk and partition numbers are held as strings and parsed here. The drive letter is
        // null when the drive-letter list is empty.
        return new DiskDrive(Integer.parseInt(partition.getDiskNumber()),
                             Integer.parseInt(partition.getPartitionNumber()),
                             (String) cbxDriveLetters.getSelectedItem(),
                             DiskDrive.UsageType.DATA);
    }

    /**
     * @return 1 for Oracle ASM, 2 for a file system
     */
    public int getOCRStorageType()
    {
        // Any index other than ASM_ITEM, including -1 when nothing is selected, is reported as a
        // shared file system (2).
        return cbxOCRStorageType.getSelectedIndex() == ASM_ITEM ? ASM_STORAGE : SHARED_FILE_SYSTEM;
    }

    /**
     * The path getters trim surrounding blanks, but the password getters below return the
     * characters exactly as typed.
     */
    public String getOracleBase() { return txtOraBase.getText().trim(); }
    public void setOracleBase(String oracleBase) { txtOraBase.setText(oracleBase); }
    public String getOracleHome() { return txtOraHome.getText().trim(); }
    public void setOracleHome(String oracleHome) { txtOraHome.setText(oracleHome); }
    public String getSYSASMPassword() { return new String(pwdSYSASMPassword.getPassword()); }
    public void setSYSASMPassword(String password) { pwdSYSASMPassword.setText(password); }
    public String getSYSASMConfirm() { return new String(pwdSYSASMConfirm.getPassword()); }
    public void setSYSASMConfirm(String password) { pwdSYSASMConfirm.setText(password); }

    public String getSelectedPrivGroup()
    {
        Object group = cbxPrivGroup.getSelectedItem();
        // Because the combo is editable, this may be typed text rather than a listed group. A null
        // selection becomes an empty string.
        return group != null ? group.toString().trim() : "";
    }

    /**
     * An editable combo box accepts a value that is not in its list, so any group name given here
     * becomes the selection.
     */
    public void setPrivGroup(String privGroup) { cbxPrivGroup.setSelectedItem(privGroup); }
    public String getSharedLoc() { return txtSharedLoc.getText().trim(); }
    public void setSharedLoc(String sharedLoc) { txtSharedLoc.setText(sharedLoc); }

    /**
     * @return the root of the drive letter to assign to the selected partition (Windows)
     */
    public String getWinSharedLoc()
    {
        Object driveLetter = cbxDriveLetters.getSelectedItem();
        // Example: drive letter "E" gives the root "E:\", and an empty drive list gives "".
        return driveLetter != null ? driveLetter + ":\\" : "";
    }

    /**
     * Selects the storage type: a file system when a shared location was
     * found, Oracle ASM otherwise.
     */
    public void isSharedLocSelected(boolean selected)
    {
        // Setting the index fires the item listener, so the visible fields switch along with the
        // type.
        cbxOCRStorageType.setSelectedIndex(selected ? FILE_SYSTEM_ITEM : ASM_ITEM);
    }

    public void setDriveLetters(List<String> driveLetters)
    {
        // The earlier choice is reselected only if the new list holds it. Otherwise
        // setSelectedItem is ignored and the first letter added stays selected. Example: "F" was
        // chosen and the new list is E, G, so E stays selected.
        Object selected = cbxDriveLetters.getSelectedItem();
        cbxDriveLetters.removeAllItems();
        for (String driveLetter : driveLetters)
            cbxDriveLetters.addItem(driveLetter);
        if (selected != null)
            cbxDriveLetters.setSelectedItem(selected);
    }

    public void setPartitions(List<Partition> partitions)
    {
        // The previous selection is not kept: after a refill the first partition is selected, or
        // none if the list is empty.
        cbxPartitions.removeAllItems();
        for (Partition partition : partitions)
            cbxPartitions.addItem(partition);
    }

    public void setSelectedMountPoint(String mountPoint)
    {
        // A missing mount point is added first, because a non-editable combo box ignores
        // setSelectedItem for items it does not hold. The cast holds because the combo keeps its
        // default model.
        if (((DefaultComboBoxModel) cbxDriveLetters.getModel()).getIndexOf(mountPoint) < 0)
            cbxDriveLetters.addItem(mountPoint);
        cbxDriveLetters.setSelectedItem(mountPoint);
    }

    public void setSelectedPartition(Partition partition)
    {
        for (int i = 0; i < cbxPartitions.getItemCount(); i++)
        {
            Partition p = (Partition) cbxPartitions.getItemAt(i);
            // Partitions are matched by disk and partition number strings rather than identity, so
            // an equal Partition from another source still matches. The first match wins, and no
            // match leaves the selection as it was.
            if (p.getDiskNumber().equals(partition.getDiskNumber())
                && p.getPartitionNumber().equals(partition.getPartitionNumber()))
            {
                cbxPartitions.setSelectedIndex(i);
                break;
            }
        }
    }

    /** Fills a text field with the directory chosen in a file chooser. */
    private class BrowseListener implements ActionListener
    {
        private JTextField field;

        BrowseListener(JTextField field)
        {
            this.field = field;
        }

        public void actionPerformed(ActionEvent e)
        {
            // The chooser opens at the field's current text. Cancelling leaves the field
            // unchanged.
            JFileChooser chooser = new JFileChooser(field.getText());
            chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            if (chooser.showOpenDialog(QuickInstallPane.this) == JFileChooser.APPROVE_OPTION)
                field.setText(chooser.getSelectedFile().getPath());
        }
    }

    /** Shows a partition as its disk, number and size. */
    private class PartitionRenderer extends DefaultListCellRenderer
    {
        @Override
        public Component getListCellRendererComponent(JList list, Object value, int index,
            boolean isSelected, boolean cellHasFocus)
        {
            // The superclass sets the colors and focus border. Only Partition values get the
            // formatted text, so other values keep the default rendering, and the size is asked of
            // DiskManager on each paint.
            Component component = super.getListCellRendererComponent(list, value, index,
                isSelected, cellHasFocus);
            if (value instanceof Partition)
            {
                Partition p = (Partition) value;
                setText(resource.getString("WIN_PARTITIONINFO_CONTENT",
                    "Disk {0}, Partition {1} - {2}: [{3}]",
                    new Object[] { p.getDiskNumber(), p.getPartitionNumber(), "",
                        DiskManager.getInstance().getSizeWithUnits(p.getDiskNumber(),
                            p.getPartitionNumber()) }));
            }
            return component;
        }
    }
}
