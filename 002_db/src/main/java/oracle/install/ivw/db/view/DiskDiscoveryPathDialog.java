/*
 * Modal dialog for editing a disk discovery path, prefilled with the path passed to the
 * constructor. OK stores the trimmed text and marks the dialog as accepted before disposing it;
 * Cancel disposes it without accepting, and the window close button disposes it with the flag
 * unchanged. Callers read the outcome after the dialog closes: getDiskRecoveryPath returns the
 * edited path only when OK was pressed and the constructor's default otherwise.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;

public class DiskDiscoveryPathDialog extends JDialog {

    /**
     * Generated for serialization
     */
    private static final long serialVersionUID = 1L;
    private JPanel jContentPane = null;
    private JLabel lblDiskDiscoverPathDescription = null;
    private JLabel lblDiskPath = null;
    private JTextField txtDiscoveryPath = null;
    private JButton btnOk = null;
    private JButton btnCancel = null;
    /**
     * Trimmed text captured when OK is pressed; stays empty until then.
     */
    private String diskRecoveryPath = "";
    private String defaultDiskRecoveryPath = "";

    /**
     * Set true only by OK and false by Cancel; closing the window leaves it unchanged.
     */
    private boolean okButtonPressed = false;

    /**
     * Kept to position the dialog relative to its owner during initialize.
     */
    private Frame owner;

    /**
     * Creates the dialog with the given owner and default path
     */
    public DiskDiscoveryPathDialog(Frame owner,String defPath) {
        super(owner);
        // Assigned before initialize so the text field can be prefilled with it.
        this.defaultDiskRecoveryPath = defPath;
        this.owner = owner;
        initialize();
    }

    /**
     * This method initializes this
     *
     * @return void
     */
    private void initialize() {
        this.setSize(530, 165);
        this.setLocationRelativeTo(owner);
        this.setContentPane(getJContentPane());
        this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        // make it modal
        this.setModal(true);
        // Must follow getJContentPane, which creates the buttons and labels that setLocalizedTexts
        // writes to.
        setLocalizedTexts();
        // pack resizes the dialog to its layout's preferred size, replacing the size set above.
        pack();

    }

    /**
     * This method initializes jContentPane
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJContentPane() {
        // Builds the content pane once; the labels are created here as well, so everything that
        // sets their text depends on this running first.
        if (jContentPane == null) {
            lblDiskPath = new JLabel();
            lblDiskDiscoverPathDescription = new JLabel();
            jContentPane = new JPanel();

            GridBagLayout gbl = new GridBagLayout();
            GridBagConstraints gbc = new GridBagConstraints();
            jContentPane.setLayout(gbl);

            // Row 0 holds the description across all three columns, row 1 the label and a field
            // spanning columns 1 and 2, row 2 the OK and Cancel buttons in columns 1 and 2.
            addComponent(lblDiskDiscoverPathDescription, jContentPane, gbl, gbc, GridBagConstraints.NONE,
                    GridBagConstraints.LINE_START, 0, 0, 3, 1, 0, 0,
                    1.0, 0.0, new Insets(15, 15, 15, 15));
            addComponent(lblDiskPath, jContentPane, gbl, gbc,
                    GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0, 1, 1, 1, 10,
                    0, 0.0, 0.0, new Insets(10, 15, 5, 5));
            // An ipadx of 280 makes the field at least its minimum width plus 280 pixels, and
            // weightx 1.0 gives it any extra width.
            addComponent(getTxtDiscoveryPath(), jContentPane, gbl, gbc,
                    GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1, 1, 2, 1, 280,
                    0, 1.0, 0.0, new Insets(10, 5, 6, 15));
            // The 220-pixel left inset pushes OK to the right, next to Cancel.
            addComponent(getBtnOk(), jContentPane, gbl, gbc, GridBagConstraints.LINE_END,
                    GridBagConstraints.CENTER, 1, 2, 1, 1, 35, 0, 0.0, 0.0, new Insets(10, 220, 10, 5));
            addComponent(getBtnCancel(), jContentPane, gbl, gbc,
                    GridBagConstraints.LINE_END, GridBagConstraints.CENTER, 2, 2, 1, 1, 10, 0, 0.0, 0.0,
                    new Insets(10, 10, 10, 15));
        }
        return jContentPane;
    }


    /**
     * This method initializes txtDiscoveryPath
     *
     * @return javax.swing.JTextField
     */
    private JTextField getTxtDiscoveryPath() {
        if (txtDiscoveryPath == null) {
            txtDiscoveryPath = new JTextField();
            txtDiscoveryPath.setText(defaultDiskRecoveryPath);
        }
        return txtDiscoveryPath;
    }

    /**
     * This method initializes btnOk
     *
     * @return javax.swing.JButton
     */
    private JButton getBtnOk() {
        if (btnOk == null) {
            btnOk = new JButton();
            // The dialog is captured because inside the listener "this" refers to the listener
            // itself.
            final JDialog dialog = this;
            btnOk.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // The path is captured before dispose so it remains available to
                    // getDiskRecoveryPath.
                    diskRecoveryPath = getTxtDiscoveryPath().getText().trim();
                    okButtonPressed = true;
                    // Disposing ends the modal dialog and returns control to the code that showed
                    // it.
                    dialog.dispose();
                }
            });
        }
        return btnOk;
    }

    /**
     * This method initializes btnCancel
     *
     * @return javax.swing.JButton
     */
    private JButton getBtnCancel() {
        if (btnCancel == null) {
            btnCancel = new JButton();
            final JDialog dialog = this;
            btnCancel.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    okButtonPressed = false;
                    dialog.dispose();
                }
            });
        }
        return btnCancel;
    }

    private void setLocalizedTexts() {
        // Set Title of the Frame
        this.setTitle(getDBLabel("INSTALL_DB_ASM_CONFIG_DISK_RECOVERY_DLG_TITLE"));
        btnOk.setText(getDBLabel("INSTALL_DB_ASM_CONFIG_DISK_RECOVERY_DLG_OK"));
        btnCancel.setText(getDBLabel("INSTALL_DB_ASM_CONFIG_DISK_RECOVERY_DLG_CANCEL"));
        lblDiskPath.setText(getDBLabel("INSTALL_DB_ASM_CONFIG_DISK_RECOVERY_DLG_LABEL"));
        lblDiskDiscoverPathDescription.setText(getDBLabel("INSTALL_DB_ASM_CONFIG_DISK_RECOVERY_DLG_DESC"));
    }

    private String getDBLabel(String key) {
        return Application.getInstance().getProperty(ResourceURL.resURL(
                "oracle.install.ivw.db.resource.DBDialogLabelResID", key));
    }

    /**
     * Gets the entered path if OK was pressed, otherwise the default path
     *
     * @return String
     */
    public String getDiskRecoveryPath() {
        // Without OK, as after Cancel, the caller gets the constructor's default back unchanged.
        if(okButtonPressed){
            return diskRecoveryPath;
        }
        return defaultDiskRecoveryPath;
    }

    /**
     * @return true if the dialog was closed with the OK button
     */
    public boolean isOkPressed() {
        return okButtonPressed;
    }
    /**
     * it will add the Specified Component to the dest container
     *
     * @param src
     *            source component to be added to the GUI
     * @param dest
     *            container
     * @param gbl
     * @param gbc
     * @param iFill
     * @param iAnchor
     * @param x
     * @param y
     * @param iWidth
     * @param iHeight
     * @param weightx
     * @param weighty
     * @param insets
     */
    private void addComponent(final Component src, final Container dest,
            final GridBagLayout gbl, final GridBagConstraints gbc, final int iFill,
            final int iAnchor, final int x, final int y, final int iWidth, final int iHeight,
            final int iPadx,final int iPady,final double weightx, final double weighty, final Insets insets)
    {
        // All cells share one GridBagConstraints; setConstraints stores a copy, so overwriting
        // every field here for the next component does not alter those already added.
        gbc.fill = iFill;
        gbc.anchor = iAnchor;
        gbc.gridx = x;
        gbc.gridy = y;
        gbc.gridwidth = iWidth;
        gbc.gridheight = iHeight;
        gbc.weightx = weightx;
        gbc.weighty = weighty;
        gbc.ipadx = iPadx;
        gbc.ipady = iPady;
        gbc.insets = insets;
        gbl.setConstraints(src, gbc);
        dest.add(src);
    }

}
