// Stand-in for oracle.install.commons.swing.HtmlContentPane from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.swing;

import java.net.URL;
import javax.swing.JEditorPane;
import javax.swing.JPanel;

public class HtmlContentPane extends JPanel {
    public HtmlContentPane() {}
    public JEditorPane getTxtContent() { return null; }
    public void loadResource(URL a0) {}
}
