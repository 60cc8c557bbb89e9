// Stand-in for oracle.install.commons.util.LogManager from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util;

import java.io.File;

public class LogManager {
    public static LogManager getInstance() { return null; }
    public void setDefaultLogFile(File a0) {}
}
