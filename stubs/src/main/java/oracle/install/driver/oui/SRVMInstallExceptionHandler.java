// Stand-in for oracle.install.driver.oui.SRVMInstallExceptionHandler from Oracle's installer (OUI) driver: reports cluster install exceptions.
package oracle.install.driver.oui;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SRVMInstallExceptionHandler {
    private static final Logger logger = Logger.getLogger(SRVMInstallExceptionHandler.class.getName());

    /** Logs the exception; the installer goes on. */
    public void handleException(Throwable exception) {
        logger.log(Level.WARNING, "Cluster install exception", exception);
    }
}
