// Stand-in for oracle.install.commons.swing.LayoutUtils from Oracle's installer framework: places a component in a GridBagLayout container.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

public class LayoutUtils {
    public static final Insets STANDARD_INSETS = new Insets(5, 5, 5, 5);

    public static void addComponent(Component component, Container parent, int gridx, int gridy, int gridwidth, int gridheight,
                                    int fill, int anchor, double weightx, double weighty) {
        addComponent(component, parent, gridx, gridy, gridwidth, gridheight, fill, anchor, weightx, weighty, STANDARD_INSETS, 0, 0);
    }

    public static void addComponent(Component component, Container parent, int gridx, int gridy, int gridwidth, int gridheight,
                                    int fill, int anchor, double weightx, double weighty, Insets insets) {
        addComponent(component, parent, gridx, gridy, gridwidth, gridheight, fill, anchor, weightx, weighty, insets, 0, 0);
    }

    public static void addComponent(Component component, Container parent, int gridx, int gridy, int gridwidth, int gridheight,
                                    int fill, int anchor, double weightx, double weighty, Insets insets, int ipadx, int ipady) {
        if (!(parent.getLayout() instanceof GridBagLayout)) {
            parent.setLayout(new GridBagLayout());
        }
        parent.add(component, new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor, fill,
            insets == null ? STANDARD_INSETS : (Insets) insets.clone(), ipadx, ipady));
    }
}
