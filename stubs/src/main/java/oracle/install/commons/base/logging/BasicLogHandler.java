// Stand-in for oracle.install.commons.base.logging.BasicLogHandler from Oracle's installer framework: a log handler that writes one file.
package oracle.install.commons.base.logging;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;

public class BasicLogHandler extends FileHandler {
    private static final Set<File> files = ConcurrentHashMap.newKeySet();

    /** Writes the log records to the file (its folder made if needed) in the formatter's layout. */
    public BasicLogHandler(String fileName, Formatter formatter) throws IOException, SecurityException {
        super(prepare(fileName), true);
        setFormatter(formatter);
        files.add(new File(fileName).getAbsoluteFile());
    }

    /** Whether a handler of this kind writes the file already. */
    public static boolean writes(File file) { return files.contains(file.getAbsoluteFile()); }

    private static String prepare(String fileName) {
        File parent = new File(fileName).getAbsoluteFile().getParentFile();
        if (parent != null) parent.mkdirs();
        return fileName;
    }
}
