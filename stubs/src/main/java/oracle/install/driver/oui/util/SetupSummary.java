// Stand-in for oracle.install.driver.oui.util.SetupSummary from Oracle's installer (OUI) driver: what the install leaves to tell the user at the end.
package oracle.install.driver.oui.util;

import java.util.ArrayList;
import java.util.List;

public class SetupSummary {
    private static final SetupSummary instance = new SetupSummary();
    private final List<String> lines = new ArrayList<>();
    private boolean ready = true;

    public static SetupSummary getInstance() { return instance; }

    /** Adds a paragraph; null and empty text are ignored. */
    public synchronized void append(Object text) {
        if (text != null && !text.toString().isEmpty()) lines.add(text.toString());
    }
    public synchronized void beginUpdate() { ready = false; }
    public synchronized void endUpdate() { ready = true; }
    /** False while an update is under way. */
    public synchronized boolean isReady() { return ready; }
    public synchronized void clear() { lines.clear(); ready = true; }
    public synchronized String getText() { return String.join(System.lineSeparator(), lines); }
}
