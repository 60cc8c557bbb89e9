// Stand-in for oracle.install.commons.system.filemgmt.FileSystem from Oracle's installer framework: file copies.
package oracle.install.commons.system.filemgmt;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.logging.Logger;

public class FileSystem {
    /** Copies the file into the folder (made if needed); a missing file is skipped. */
    public static void copy(File source, File destination) {
        if (!source.isFile()) return;
        try {
            File target = new File(destination, source.getName());
            Files.createDirectories(target.getAbsoluteFile().getParentFile().toPath());
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            Logger.getLogger(FileSystem.class.getName()).warning("Cannot copy " + source + " to " + destination + ": " + e.getMessage());
        }
    }
}
