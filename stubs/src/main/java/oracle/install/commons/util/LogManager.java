// Stand-in for oracle.install.commons.util.LogManager from Oracle's installer framework: the installer's log file, which receives every log record.
package oracle.install.commons.util;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import oracle.install.commons.base.logging.BasicLogHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;

public class LogManager {
    private static LogManager instance;
    private File logFile;
    private Handler handler;

    public static synchronized LogManager getInstance() {
        if (instance == null) instance = new LogManager();
        return instance;
    }

    /** The log file: the one set, else installActions<time>.log in the folder named by oracle.installer.logDir (default: the temp folder). */
    public synchronized File getDefaultLogFile() {
        if (logFile == null) {
            String dir = System.getProperty("oracle.installer.logDir", System.getProperty("java.io.tmpdir"));
            setDefaultLogFile(new File(dir, "installActions" + OiiolLoggerUtil.getTimeStamp() + ".log"));
        }
        return logFile;
    }

    /** Sends the log records of the program to this file from now on (through its own handler, if one writes it already). */
    public synchronized void setDefaultLogFile(File file) {
        Logger root = Logger.getLogger("");
        if (BasicLogHandler.writes(file)) {
            if (handler != null) {
                root.removeHandler(handler);
                handler.close();
            }
            handler = null;
            logFile = file;
            return;
        }
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            FileHandler fileHandler = new FileHandler(file.getPath(), true);
            fileHandler.setFormatter(new SimpleFormatter());
            fileHandler.setLevel(Level.ALL);
            if (handler != null) {
                root.removeHandler(handler);
                handler.close();
            }
            root.addHandler(fileHandler);
            handler = fileHandler;
            logFile = file;
        } catch (IOException e) {
            root.log(Level.WARNING, "Cannot write the log file " + file, e);
        }
    }
}
