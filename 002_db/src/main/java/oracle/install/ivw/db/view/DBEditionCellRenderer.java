/*
 * Turns each database edition in a list into a localized label that carries its install size,
 * replacing the default text. The label bundle is looked up once in the constructor and reused for
 * every cell. On each call it asks StageSizeInfo for the size string of the matching install type
 * and passes it, with a fallback text, as the argument of that edition's message key.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.library.util.StageSizeInfo;

/**
 * Renders database editions as localized labels with their install sizes.
 */
class DBEditionCellRenderer extends DefaultListCellRenderer
{
    /**
     * Label bundle shared by all cells; it is set once, in the constructor.
     */
    Resource resource = null;

    DBEditionCellRenderer()
    {
        resource =
                Application.getInstance().getResource(DBDialogLabelResID.class.getName());
    }
    
    /**
     * @see javax.swing.DefaultListCellRenderer#getListCellRendererComponent(javax.swing.JList,
     *      java.lang.Object, int, boolean, boolean)
     */
    public Component getListCellRendererComponent(JList list,
                                                  Object value,
                                                  int index,
                                                  boolean isSelected,
                                                  boolean cellHasFocus)
    {

        // The superclass sets the selection colors and focus and returns this renderer itself,
        // which is why the later cast to DefaultListCellRenderer holds.
        Component comp =
                super.getListCellRendererComponent(list, value, index, isSelected,
                                            cellHasFocus);

        if (value != null)
        {
            boolean considerOracleHomeOffset = true;

            // Kept for any edition the switch does not match, so such a cell shows the value's own
            // text.
            String labelText = value.toString();

            // Computed before the switch because both the SE and SEONE labels use it; Standard
            // Edition One shows the SE size.
            String seSize = StageSizeInfo.getSizeString(DBInstallSettings.InstallType.SE.getValue(), considerOracleHomeOffset);

            // Every list item must be an InstallEdition value; any other non-null type fails this
            // cast with a ClassCastException.
            switch (((DBInstallSettings.InstallEdition)value))
            {
                case PE:
                {
                    // Personal Edition uses the single-argument size lookup, without the home
                    // offset flag that the other editions pass.
                    String peSize = StageSizeInfo.getSizeString(DBInstallSettings.InstallType.PE.getValue());
                    labelText =
                        resource.getString("QuickInstallPane.PEOption.text",
                                           "Personal Edition*", new Object[]{peSize});
                }
                    break;
                case SE:
                    labelText =
                        resource.getString("QuickInstallPane.SEOption.text",
                                           "Standard Edition*", new Object[]{seSize});
                    break;
                case EE:
                {
                    String eeSize = StageSizeInfo.getSizeString(DBInstallSettings.InstallType.EE.getValue(), considerOracleHomeOffset);
                    labelText =
                        resource.getString("QuickInstallPane.EEOption.text",
                                           "Enterprise Edition*", new Object[]{eeSize});
                }
                    break;
                case SEONE:
                    labelText =
                        resource.getString("QuickInstallPane.SEOneOption.text",
                                           "Standard Edition One*", new Object[]{seSize});
                    break;
            }

            ((DefaultListCellRenderer)comp).setText(labelText);

        }

        // A null value skips the switch and keeps the text the superclass set.
        return comp;

    }
}
