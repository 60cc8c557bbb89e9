// Stand-in for oracle.install.commons.util.StatusControl from Oracle's installer framework: the status line; the wizard shows it, silent mode logs it.
package oracle.install.commons.util;

import java.util.function.Consumer;
import java.util.logging.Logger;

public class StatusControl {
    private static final Logger logger = Logger.getLogger(StatusControl.class.getName());
    private Consumer<String> display;

    /** Shows a message on the status line (null or empty clears it). */
    public void showMessage(String message) {
        String shown = message == null || message.isEmpty() ? null : message;
        if (shown != null) logger.info("Status: " + shown);
        if (display != null) display.accept(shown);
    }

    /** Clears the status line. */
    public void clean() { showMessage(null); }

    /** Where the wizard shows the status line. */
    public void setDisplay(Consumer<String> display) { this.display = display; }
}
