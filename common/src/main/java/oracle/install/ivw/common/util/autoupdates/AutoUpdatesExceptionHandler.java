package oracle.install.ivw.common.util.autoupdates;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Handles the failures of the software updates (AutoUpdatesManagerException): they are logged and the
 * install goes on without the updates.
 */
public class AutoUpdatesExceptionHandler {
    private static final Logger logger = Logger.getLogger(AutoUpdatesExceptionHandler.class.getName());

    public AutoUpdatesExceptionHandler() {
    }

    public void handleException(Throwable exception) {
        logger.log(Level.WARNING, "Software updates failed; the install goes on without them", exception);
    }
}
