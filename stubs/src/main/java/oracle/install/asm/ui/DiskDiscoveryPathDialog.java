// Stand-in for oracle.install.asm.ui.DiskDiscoveryPathDialog from Oracle's ASM libraries: a modal dialog that asks for the ASM disk discovery string.
package oracle.install.asm.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SwingUtils;

public class DiskDiscoveryPathDialog extends JDialog {
    private final String discoveryString;
    private final JTextField txtDiscoveryString;
    private boolean ok;

    public DiskDiscoveryPathDialog(Frame owner, String discoveryString) {
        super(owner, "Change Disk Discovery Path", true);
        this.discoveryString = discoveryString;
        txtDiscoveryString = new JTextField(discoveryString == null ? "" : discoveryString, 35);
        JLabel lblDiscoveryString = new JLabel();
        SwingUtils.setText(lblDiscoveryString, "Disk &Discovery Path:");
        lblDiscoveryString.setLabelFor(txtDiscoveryString);

        JPanel fields = new JPanel();
        fields.setBorder(BorderFactory.createEmptyBorder(10, 10, 0, 10));
        LayoutUtils.addComponent(lblDiscoveryString, fields, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(txtDiscoveryString, fields, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0);

        JButton btnOK = new JButton("OK");
        JButton btnCancel = new JButton("Cancel");
        btnOK.addActionListener(e -> {
            ok = true;
            dispose();
        });
        btnCancel.addActionListener(e -> dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(btnOK);
        buttons.add(btnCancel);

        getContentPane().add(fields, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        getRootPane().setDefaultButton(btnOK);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        pack();
        setLocationRelativeTo(owner);
    }

    /** The discovery string entered, or the one given when the dialog was cancelled. */
    public String getDiskDiscoveryString() {
        return ok ? txtDiscoveryString.getText().trim() : discoveryString;
    }
}
