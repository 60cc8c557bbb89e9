// Stand-in for oracle.install.commons.swing.StandardDialog from Oracle's installer framework: the installer's modal input, question and error dialogs.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;

public class StandardDialog {
    private static final Logger logger = Logger.getLogger(StandardDialog.class.getName());

    /** Shows the panel with OK and Cancel; true when the user pressed OK. Headless, nobody can answer: false. */
    public static boolean promptInput(Component parent, String title, JPanel panel) {
        if (GraphicsEnvironment.isHeadless()) {
            logger.info("Headless, input not prompted: " + title);
            return false;
        }
        // a panel may size itself from its components' sizes: lay them out before the dialog is packed
        panel.setSize(panel.getLayout().preferredLayoutSize(panel));
        panel.doLayout();
        return JOptionPane.showConfirmDialog(parent, panel, SwingUtils.getTextWithoutMnemonics(title),
            JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION;
    }

    /** Asks a yes/no question; true when the user answered yes. Headless: false. */
    public static boolean promptQuestion(Component parent, String question) {
        if (GraphicsEnvironment.isHeadless()) {
            logger.info("Headless, question not asked: " + question);
            return false;
        }
        return JOptionPane.showConfirmDialog(parent, question, "Question", JOptionPane.YES_NO_OPTION,
            JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
    }

    /**
     * Shows an error: a text, an ErrorMessage, a ValidationException or any other exception. A warning asks
     * whether to go on and returns CONTINUE when the user answers yes; anything else returns WITHDRAW.
     */
    public static Advice showError(Component parent, Object error) {
        ErrorInfo info = errorInfo(error);
        boolean warning = info != null && ErrorMessage.severityOf(info) == Severity.WARNING;
        String text = info != null ? ExceptionManager.format(info) : String.valueOf(error);
        if (GraphicsEnvironment.isHeadless()) {
            logger.log(warning ? Level.WARNING : Level.SEVERE, text);
            return Advice.WITHDRAW;
        }
        if (warning) {
            return JOptionPane.showConfirmDialog(parent, text, "Warning", JOptionPane.YES_NO_OPTION,
                JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION ? Advice.CONTINUE : Advice.WITHDRAW;
        }
        JOptionPane.showMessageDialog(parent, text, "Error", JOptionPane.ERROR_MESSAGE);
        return Advice.WITHDRAW;
    }

    private static ErrorInfo errorInfo(Object error) {
        if (error instanceof ErrorMessage) return ((ErrorMessage) error).getErrorInfo();
        if (error instanceof Throwable) return ExceptionManager.errorInfoOf((Throwable) error);
        return null;
    }
}
