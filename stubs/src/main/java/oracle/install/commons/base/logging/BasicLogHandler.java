// Stand-in for oracle.install.commons.base.logging.BasicLogHandler from Oracle's installer framework: a log handler that writes one file.
package oracle.install.commons.base.logging;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;

public class BasicLogHandler extends FileHandler {
    /** Writes the log records to the file (its folder made if needed) in the formatter's layout. */
    public BasicLogHandler(String fileName, Formatter formatter) throws IOException, SecurityException {
        super(prepare(fileName), true);
        setFormatter(formatter);
    }

    private static String prepare(String fileName) {
        File parent = new File(fileName).getAbsoluteFile().getParentFile();
        if (parent != null) parent.mkdirs();
        return fileName;
    }
}
