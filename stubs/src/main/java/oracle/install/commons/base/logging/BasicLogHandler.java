// Stand-in for oracle.install.commons.base.logging.BasicLogHandler from Oracle's installer libraries: a log file handler; the stand-in makes the log file's folder, and the records reach the file through the installer's LogManager.
package oracle.install.commons.base.logging;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.SimpleFormatter;

public class BasicLogHandler {
    public BasicLogHandler(String logFile, SimpleFormatter formatter) {
        new File(logFile).getAbsoluteFile().getParentFile().mkdirs();
    }
    public void setLevel(Level level) {}
}
