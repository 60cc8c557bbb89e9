// Stand-in for oracle.install.driver.oui.RootScriptJob from Oracle's installer (OUI) driver: asks the user to run the
// root scripts of a home. In the wizard a dialog names them and, once closed, verify() checks the result; in silent
// mode they are printed (the user runs them after the installer ends). The stand-in never runs them.
package oracle.install.driver.oui;

import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.util.Arrays;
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
    private final Object message;

    public RootScriptJob(SetupJob setupJob) { this(setupJob, null); }
    /** message: more text to show with the scripts, or null. */
    public RootScriptJob(SetupJob setupJob, Object message) {
        super("rootScripts", "Execute Root Scripts", 0.05F, false);
        this.setupJob = setupJob;
        this.message = message;
    }

    /** Checks what running the root scripts should have done; the plain job checks nothing. */
    public StatusMessages<ErrorMessage> verify() { return new StatusMessages<ErrorMessage>(); }

    @Override
    protected void perform() throws Exception {
        OiifmIRootShInfo[] scripts = setupJob.getRootScripts();
        if (scripts == null || scripts.length == 0) return;
        StringBuilder text = new StringBuilder();
        int number = 1;
        for (OiifmIRootShInfo script : scripts) {
            if (script == null) continue;
            text.append(number++).append(". ").append(script.getRootShLocation()).append('\n');
        }
        String nodes = scripts[scripts.length - 1].getNodeList() == null ? ""
                     : String.join(", ", Arrays.asList(scripts[scripts.length - 1].getNodeList()));
        text.append(string("rootScripts.nodes", "Run the scripts on the nodes: {0}", nodes));
        if (message != null) text.append('\n').append(message);
        logger.info("Root scripts to run:\n" + text);
        if (SetupDriver.getInstance().getSetupMode() == SetupMode.SILENT) {
            System.out.println(string("rootScripts.silent", "As a root user, execute the following script(s):", null));
            System.out.println(text);
            return;
        }
        final String dialogText = string("rootScripts.message", "The following configuration scripts need to be executed as the \"root\" user.", null)
                                  + "\n\n" + text;
        SwingUtilities.invokeAndWait(() -> {
            Window owner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
            JTextArea area = new JTextArea(dialogText);
            area.setEditable(false);
            JOptionPane.showMessageDialog(owner, new JScrollPane(area),
                                          string("rootScripts.title", "Execute Configuration scripts", null), JOptionPane.INFORMATION_MESSAGE);
        });
        StatusMessages<ErrorMessage> messages = verify();
        if (messages != null && !messages.isEmpty()) {
            StringBuilder errors = new StringBuilder();
            for (ErrorMessage m : messages) errors.append(ExceptionManager.format(m.getErrorInfo())).append("\n\n");
            logger.log(Level.WARNING, "Root script verification failed:\n" + errors);
            ExceptionManager.getReporter().report(Severity.WARNING, errors.toString().trim());
            setStatus(Status.FAILED);
        }
    }

    private static String string(String key, String defaultValue, Object arg) {
        String value = Application.getInstance().getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, key), defaultValue, arg);
        return value == null ? defaultValue : value;
    }
}
