// Stand-in for oracle.bali.ewt.dialog.JEWTDialog from Oracle's EWT widgets: a plain modal Swing dialog with OK and Cancel around a content component.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class JEWTDialog {
    private final JFrame owner;
    private final String title;
    private Component content;
    private Dimension preferredSize;
    private boolean ok;

    public JEWTDialog(JFrame owner, String title) {
        this.owner = owner;
        this.title = title;
    }

    /** Shows the dialog modally; true when it was closed with OK, false on Cancel or closing the window. */
    public boolean runDialog() {
        JDialog dialog = new JDialog(owner, title, true);
        dialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        JButton btnOK = new JButton("OK");
        JButton btnCancel = new JButton("Cancel");
        btnOK.addActionListener(e -> {
            ok = true;
            dialog.dispose();
        });
        btnCancel.addActionListener(e -> dialog.dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(btnOK);
        buttons.add(btnCancel);
        JPanel pane = new JPanel(new BorderLayout());
        pane.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
        pane.add(content, BorderLayout.CENTER);
        pane.add(buttons, BorderLayout.SOUTH);
        dialog.setContentPane(pane);
        dialog.getRootPane().setDefaultButton(btnOK);
        dialog.pack();
        // the requested size, or more where the content needs it
        Dimension packed = pane.getPreferredSize();
        pane.setPreferredSize(new Dimension(Math.max(packed.width, preferredSize.width), Math.max(packed.height, preferredSize.height)));
        dialog.pack();
        dialog.setLocationRelativeTo(owner);
        dialog.setVisible(true);
        return ok;
    }

    public void setContent(Component content) { this.content = content; }

    public void setPreferredSize(int width, int height) { preferredSize = new Dimension(width, height); }
}
