// Stand-in for oracle.install.asm.ui.DiskGroupCreationPane from Oracle's ASM libraries: names a new ASM disk group, its redundancy and its disks (the files the discovery string matches).
package oracle.install.asm.ui;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SwingUtils;

public class DiskGroupCreationPane extends JPanel {
    private static final int COLUMN_SELECTED = 0;
    private static final int COLUMN_PATH = 1;

    private final JTextField txtGroupName = new JTextField("DATA", 20);
    private final List<JRadioButton> redundancyButtons = new ArrayList<>();
    private final DefaultTableModel disks = new DefaultTableModel(new Object[] {"", "Disk Path", "Size (in MB)"}, 0) {
        @Override public Class<?> getColumnClass(int column) {
            return column == COLUMN_SELECTED ? Boolean.class : column == COLUMN_PATH ? String.class : Long.class;
        }
        @Override public boolean isCellEditable(int row, int column) { return column == COLUMN_SELECTED; }
    };
    private String discoveryString;

    public DiskGroupCreationPane() {
        JLabel lblGroupName = new JLabel();
        SwingUtils.setText(lblGroupName, "Disk &Group Name:");
        lblGroupName.setLabelFor(txtGroupName);
        txtGroupName.setMinimumSize(txtGroupName.getPreferredSize());
        ActiveHelpManager.registerComponent(txtGroupName, "DiskGroupCreationPane.txtGroupName");

        JPanel pnlRedundancy = new JPanel();
        ButtonGroup redundancyGroup = new ButtonGroup();
        for (Redundancy redundancy : Redundancy.values()) {
            String name = RedundancyTableCellRenderer.displayName(redundancy);
            JRadioButton button = new JRadioButton(name);
            button.setActionCommand(redundancy.name());
            button.setSelected(redundancy == Redundancy.NORMAL);
            redundancyGroup.add(button);
            redundancyButtons.add(button);
            pnlRedundancy.add(button);
            ActiveHelpManager.registerComponent(button, "DiskGroupCreationPane.rdo" + name + "Redundancy");
        }

        JTable tblDisks = new JTable(disks);
        tblDisks.setFillsViewportHeight(true);
        tblDisks.getColumnModel().getColumn(COLUMN_SELECTED).setMaxWidth(30);
        tblDisks.getColumnModel().getColumn(COLUMN_PATH).setPreferredWidth(300);
        JButton btnDiscoveryPath = new JButton();
        SwingUtils.setText(btnDiscoveryPath, "Change Discovery &Path...");
        ActiveHelpManager.registerComponent(btnDiscoveryPath, "DiskGroupCreationPane.btnDiscoveryPath");
        btnDiscoveryPath.addActionListener(e -> changeDiscoveryPath());

        JLabel lblRedundancy = new JLabel("Redundancy");
        JLabel lblDisks = new JLabel("Add Disks");
        LayoutUtils.addComponent(lblGroupName, this, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(txtGroupName, this, 1, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(lblRedundancy, this, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(pnlRedundancy, this, 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(lblDisks, this, 0, 2, 2, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(new JScrollPane(tblDisks), this, 0, 3, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0);
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 4, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST, 1.0, 0.0);
        LayoutUtils.addComponent(btnDiscoveryPath, this, 1, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0);
    }

    /**
     * Lists the disks that the discovery strings match; none given means the current discovery string, at first
     * the default one of ASM.
     */
    public void findDisks(String[] discoveryStrings) {
        if (discoveryStrings != null && discoveryStrings.length > 0) {
            discoveryString = String.join(",", discoveryStrings);
        } else if (discoveryString == null) {
            discoveryString = defaultDiscoveryString();
        }
        List<String> selected = getSelectedDisks();
        disks.setRowCount(0);
        for (String disk : ASMUtility.discoverDisks(discoveryString)) {
            long sizeMB = new File(disk).length() / (1024 * 1024);
            disks.addRow(new Object[] {selected.contains(disk), disk, sizeMB});
        }
    }

    /** The disk group as the user specified it. */
    public DiskGroupSettings getDiskGroupSettings() {
        DiskGroupSettings settings = new DiskGroupSettings();
        settings.setGroupName(txtGroupName.getText().trim());
        settings.setDiskDiscoveryString(discoveryString);
        settings.setDiskPaths(getSelectedDisks());
        for (JRadioButton button : redundancyButtons) {
            if (button.isSelected()) settings.setRedundancy(Redundancy.valueOf(button.getActionCommand()));
        }
        return settings;
    }

    /** Shows the disk group: its name, redundancy, discovery string and chosen disks. */
    public void setDiskGroupSettings(DiskGroupSettings settings) {
        if (settings.getGroupName() != null) txtGroupName.setText(settings.getGroupName());
        for (JRadioButton button : redundancyButtons) {
            if (settings.getRedundancy() != null && button.getActionCommand().equals(settings.getRedundancy().name())) {
                button.setSelected(true);
            }
        }
        discoveryString = settings.getDiskDiscoveryString();
        findDisks(new String[] {});
        List<String> chosen = settings.getDiskPaths();
        for (int row = 0; row < disks.getRowCount(); row++) {
            disks.setValueAt(chosen.contains(disks.getValueAt(row, COLUMN_PATH)), row, COLUMN_SELECTED);
        }
    }

    private List<String> getSelectedDisks() {
        List<String> selected = new ArrayList<>();
        for (int row = 0; row < disks.getRowCount(); row++) {
            if (Boolean.TRUE.equals(disks.getValueAt(row, COLUMN_SELECTED))) selected.add((String) disks.getValueAt(row, COLUMN_PATH));
        }
        return selected;
    }

    private void changeDiscoveryPath() {
        DiskDiscoveryPathDialog dialog = new DiskDiscoveryPathDialog(
            (Frame) SwingUtilities.getAncestorOfClass(Frame.class, this), discoveryString);
        dialog.setVisible(true);
        String entered = dialog.getDiskDiscoveryString();
        if (entered != null && !entered.equals(discoveryString)) findDisks(new String[] {entered});
    }

    private static String defaultDiscoveryString() {
        try {
            return ASMUtility.getInstance().getDefaultDiscoveryString();
        } catch (ASMUtilityException e) {
            return null;
        }
    }

}
