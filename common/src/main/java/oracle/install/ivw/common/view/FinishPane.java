package oracle.install.ivw.common.view;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.install.commons.util.progress.Status;

/**
 * The finish page's content: whether the install or upgrade of the product succeeded, and what the
 * install left to tell the user (the setup summary).
 */
public class FinishPane extends JPanel {
    public static final String TYPE_INSTALL = "TYPE_INSTALL";
    public static final String TYPE_UPGRADE = "TYPE_UPGRADE";

    private final JLabel result = new JLabel(" ");
    private final JTextArea details = new JTextArea(12, 50);

    public FinishPane() {
        super(new BorderLayout(0, 8));
        result.setBorder(BorderFactory.createEmptyBorder(8, 0, 8, 0));
        details.setEditable(false);
        details.setLineWrap(true);
        details.setWrapStyleWord(true);
        add(result, BorderLayout.NORTH);
        add(new JScrollPane(details), BorderLayout.CENTER);
    }

    /**
     * Shows the outcome.
     *
     * @param product the product's description
     * @param sessionIdentifier TYPE_INSTALL or TYPE_UPGRADE
     * @param status the status of the install's jobs, or null when none ran
     * @param summary the setup summary text
     */
    public void setResult(String product, String sessionIdentifier, Object status, String summary) {
        String operation = TYPE_UPGRADE.equals(sessionIdentifier) ? "upgrade" : "installation";
        String text;
        if (status == Status.SUCCEEDED) {
            text = "The " + operation + " of " + product + " was successful.";
        } else if (status == Status.SUCCEEDED_PARTIALLY) {
            text = "The " + operation + " of " + product + " was successful, but some optional steps failed or were not done.";
        } else if (status == Status.FAILED) {
            text = "The " + operation + " of " + product + " failed.";
        } else {
            text = "The " + operation + " of " + product + " was not run.";
        }
        result.setText(text);
        details.setText(summary == null ? "" : summary);
        details.setCaretPosition(0);
    }
}
