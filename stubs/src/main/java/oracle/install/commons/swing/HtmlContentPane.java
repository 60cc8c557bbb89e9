// Stand-in for oracle.install.commons.swing.HtmlContentPane from Oracle's installer framework: a scrollable read-only HTML page.
package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.io.IOException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.BorderFactory;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class HtmlContentPane extends JPanel {
    private static final Logger logger = Logger.getLogger(HtmlContentPane.class.getName());

    private final JEditorPane txtContent = new JEditorPane();

    public HtmlContentPane() {
        super(new BorderLayout());
        txtContent.setContentType("text/html");
        txtContent.setEditable(false);
        txtContent.putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
        JScrollPane scrollPane = new JScrollPane(txtContent);
        scrollPane.setBorder(BorderFactory.createEmptyBorder());
        add(scrollPane, BorderLayout.CENTER);
    }

    public JEditorPane getTxtContent() { return txtContent; }

    public void loadResource(URL url) {
        try {
            txtContent.setPage(url);
        } catch (IOException e) {
            logger.log(Level.WARNING, "Cannot load " + url, e);
        }
    }
}
