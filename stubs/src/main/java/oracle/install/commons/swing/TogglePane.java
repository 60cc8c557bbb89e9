// Stand-in for oracle.install.commons.swing.TogglePane from Oracle's installer framework: a toggle button with its content indented below it.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemListener;
import javax.swing.AbstractButton;
import javax.swing.JPanel;

public class TogglePane extends JPanel {
    /** Indent of the content under the toggle's text. */
    private static final int CONTENT_INDENT = 22;

    private final Component toggle;
    private final Component content;
    private final ItemListener followToggle = e -> updateContentEnabled();

    public TogglePane(Component toggle, Component content) {
        this(toggle, content, false);
    }

    public TogglePane(Component toggle, Component content, boolean contentDisabledOnDeselect) {
        this.toggle = toggle;
        this.content = content;
        LayoutUtils.addComponent(toggle, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
            1.0, 0.0, new Insets(0, 0, 0, 0));
        LayoutUtils.addComponent(content, this, 0, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
            1.0, 1.0, new Insets(0, CONTENT_INDENT, 5, 0));
        setContentDisabledOnDeselect(contentDisabledOnDeselect);
    }

    /** When set, the content is enabled only while the toggle is selected. */
    public void setContentDisabledOnDeselect(boolean disabled) {
        AbstractButton button = (AbstractButton) toggle;
        button.removeItemListener(followToggle);
        if (disabled) {
            button.addItemListener(followToggle);
            updateContentEnabled();
        }
    }

    private void updateContentEnabled() {
        setTreeEnabled(content, ((AbstractButton) toggle).isSelected());
    }

    private static void setTreeEnabled(Component component, boolean enabled) {
        component.setEnabled(enabled);
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                setTreeEnabled(child, enabled);
            }
        }
    }
}
