package oracle.install.asm.ui;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JTable;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DiskGroupCreationPaneTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsTheFilesTheDiscoveryStringMatches() throws Exception {
        File disks = folder.newFolder("asm");
        new File(disks, "disk1").createNewFile();
        new File(disks, "disk2").createNewFile();
        new File(disks, "notes.txt").createNewFile();
        File single = folder.newFile("extra");

        DiskGroupCreationPane pane = new DiskGroupCreationPane();
        pane.findDisks(new String[] {disks + "/disk*", single.getPath(), folder.getRoot() + "/missing"});

        JTable table = find(pane, JTable.class);
        List<Object> paths = new ArrayList<>();
        for (int row = 0; row < table.getRowCount(); row++) paths.add(table.getValueAt(row, 1));
        assertEquals(List.of(disks + "/disk1", disks + "/disk2", single.getPath()), paths);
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
