package oracle.install.asm.ui;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JTable;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.Redundancy;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DiskGroupCreationPaneTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsTheMatchedDisksAndHandsBackTheDiskGroupAsChosen() throws Exception {
        File disks = folder.newFolder("asm");
        String disk1 = new File(disks, "disk1").getPath();
        String disk2 = new File(disks, "disk2").getPath();
        new File(disk1).createNewFile();
        new File(disk2).createNewFile();
        new File(disks, "notes.txt").createNewFile();
        DiskGroupSettings given = new DiskGroupSettings();
        given.setGroupName("OCRVOTE");
        given.setRedundancy(Redundancy.HIGH);
        given.setDiskDiscoveryString(disks + "/disk*");
        given.setDiskPaths(new ArrayList<>(List.of(disk2)));

        DiskGroupCreationPane pane = new DiskGroupCreationPane();
        pane.setDiskGroupSettings(given);
        DiskGroupSettings chosen = pane.getDiskGroupSettings();

        JTable table = find(pane, JTable.class);
        List<Object> listed = new ArrayList<>();
        for (int row = 0; row < table.getRowCount(); row++) listed.add(table.getValueAt(row, 1));
        assertEquals(List.of(disk1, disk2), listed);
        assertEquals("OCRVOTE", chosen.getGroupName());
        assertEquals(Redundancy.HIGH, chosen.getRedundancy());
        assertEquals(disks + "/disk*", chosen.getDiskDiscoveryString());
        assertEquals(List.of(disk2), chosen.getDiskPaths());
    }

    private static <T> T find(Container container, Class<T> type) {
        for (Component c : container.getComponents()) {
            if (type.isInstance(c)) return type.cast(c);
            if (c instanceof Container) {
                T found = find((Container) c, type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
