// Stand-in for oracle.install.driver.oui.RootScriptJob from Oracle's installer (OUI) driver: asks the user to run the
// root scripts of a home. In the wizard a dialog names them and, once closed, verify() checks the result; in silent
// mode they are printed (the user runs them after the installer ends). The stand-in never runs them.
package oracle.install.driver.oui;

import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;

public class RootScriptJob extends Job {
    private static final Logger logger = Logger.getLogger(RootScriptJob.class.getName());
    private final SetupJob setupJob;

    public RootScriptJob(SetupJob setupJob) {
        super("rootScripts", "Execute Root Scripts", 0.05F, false);
        this.setupJob = setupJob;
    }
    /** Its callers give no message to show with the scripts: it is not kept. */
    public RootScriptJob(SetupJob setupJob, Object message) { this(setupJob); }

    /** Checks what running the root scripts should have done; the plain job checks nothing. */
    public StatusMessages<ErrorMessage> verify() { return new StatusMessages<ErrorMessage>(); }

    @Override
    protected void perform() throws Exception {
        OiifmIRootShInfo[] scripts = setupJob.getRootScripts();
        StringBuilder text = new StringBuilder();
        int number = 1;
        for (OiifmIRootShInfo script : scripts) text.append(number++).append(". ").append(script.getRootShLocation()).append('\n');
        text.append(string("rootScripts.nodes", String.join(", ", scripts[scripts.length - 1].getNodeList())));
        logger.info("Root scripts to run:\n" + text);
        if (SetupDriver.getInstance().getSetupMode() == SetupMode.SILENT) {
            System.out.println(string("rootScripts.silent"));
            System.out.println(text);
            return;
        }
        final String dialogText = string("rootScripts.message") + "\n\n" + text;
        SwingUtilities.invokeAndWait(() -> {
            Window owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
            JTextArea area = new JTextArea(dialogText);
            area.setEditable(false);
            JOptionPane.showMessageDialog(owner, new JScrollPane(area),
                                          string("rootScripts.title"), JOptionPane.INFORMATION_MESSAGE);
        });
        StatusMessages<ErrorMessage> messages = verify();
        if (!messages.isEmpty()) {
            StringBuilder errors = new StringBuilder();
            for (ErrorMessage m : messages) errors.append(ExceptionManager.format(m.getErrorInfo())).append("\n\n");
            logger.log(Level.WARNING, "Root script verification failed:\n" + errors);
            ExceptionManager.getReporter().report(Severity.WARNING, errors.toString().trim());
            setStatus(Status.FAILED);
        }
    }

    /** The driver bundle's text of the key, formatted with the arguments. */
    private static String string(String key, Object... args) {
        return Application.getInstance().getProperty(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, key), args);
    }
}
