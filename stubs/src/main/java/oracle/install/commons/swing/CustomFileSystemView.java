// Stand-in for oracle.install.commons.swing.CustomFileSystemView from Oracle's installer framework: a file chooser view whose roots are the given paths.
package oracle.install.commons.swing;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import javax.swing.filechooser.FileSystemView;

public class CustomFileSystemView extends FileSystemView {
    private final File[] roots;

    public CustomFileSystemView(ArrayList<String> paths) {
        roots = paths.stream().map(File::new).toArray(File[]::new);
    }
    @Override public File[] getRoots() { return roots.clone(); }
    @Override public File getHomeDirectory() { return roots[0]; }
    /** Browsing stops at the given paths. */
    @Override public File getParentDirectory(File dir) { return isRoot(dir) ? null : super.getParentDirectory(dir); }
    @Override public File getDefaultDirectory() { return roots[0]; }
    @Override public File createNewFolder(File containingDir) throws IOException {
        return getFileSystemView().createNewFolder(containingDir);
    }
}
