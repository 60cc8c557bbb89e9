// Stand-in for oracle.install.commons.swing.MultilineLabel from Oracle's installer framework: a read-only label whose text wraps at the width it is given.
package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.UIManager;

public class MultilineLabel extends JComponent {
    /** Width the text wraps at before the label has been laid out. */
    private static final int DEFAULT_WIDTH = 500;

    private final JTextArea text = new JTextArea();
    private int laidOutHeight = -1;

    public MultilineLabel() {
        text.setEditable(false);
        text.setFocusable(false);
        text.setLineWrap(true);
        text.setWrapStyleWord(true);
        text.setOpaque(false);
        text.setBorder(null);
        text.setFont(UIManager.getFont("Label.font"));
        text.setForeground(UIManager.getColor("Label.foreground"));
        text.setDisabledTextColor(UIManager.getColor("Label.disabledForeground"));
        setLayout(new BorderLayout());
        add(text, BorderLayout.CENTER);
        // once the label knows its width, its height follows the wrapped text
        addComponentListener(new ComponentAdapter() {
            @Override public void componentResized(ComponentEvent e) {
                int height = getPreferredSize().height;
                if (height != laidOutHeight) {
                    laidOutHeight = height;
                    revalidate();
                }
            }
        });
    }

    public void setText(Object value) {
        String old = text.getText();
        text.setText(value == null ? "" : value.toString());
        text.setCaretPosition(0);
        firePropertyChange("text", old, text.getText());
        revalidate();
        repaint();
    }

    public String getText() { return text.getText(); }

    @Override public void setFont(Font font) {
        super.setFont(font);
        text.setFont(font);
    }

    @Override public Font getFont() { return text.getFont(); }

    @Override public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        text.setEnabled(enabled);
    }

    @Override public Dimension getPreferredSize() {
        if (isPreferredSizeSet()) return super.getPreferredSize();
        int width = getWidth() > 0 ? getWidth() : DEFAULT_WIDTH;
        text.setSize(width, Short.MAX_VALUE);
        return new Dimension(width, text.getPreferredSize().height);
    }

    @Override public Dimension getMinimumSize() {
        if (isMinimumSizeSet()) return super.getMinimumSize();
        return new Dimension(50, getPreferredSize().height);
    }
}
