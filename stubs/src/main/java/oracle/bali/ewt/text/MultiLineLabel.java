// Stand-in for oracle.bali.ewt.text.MultiLineLabel from Oracle's EWT widgets: a label whose text wraps between words over several lines.
package oracle.bali.ewt.text;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class MultiLineLabel extends JTextArea {
    public MultiLineLabel(Object textWrapper, String text) {
        super(text);
        setEditable(false);
        setFocusable(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setOpaque(false);
        setFont(UIManager.getFont("Label.font"));
    }
}
