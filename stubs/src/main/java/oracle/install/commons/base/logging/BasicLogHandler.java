// Stand-in for oracle.install.commons.base.logging.BasicLogHandler from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.logging;

import java.util.logging.Level;
import java.util.logging.SimpleFormatter;

public class BasicLogHandler {
    public BasicLogHandler(String a0, SimpleFormatter a1) {}
    public void setLevel(Level a0) {}
}
