// Stand-in for oracle.install.commons.activehelp.DefaultActiveHelpRegistry from Oracle's installer framework: the help texts of a ContextualHelpResource bundle.
package oracle.install.commons.activehelp;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DefaultActiveHelpRegistry {
    private final String bundleName;

    public DefaultActiveHelpRegistry(String bundleName) {
        this.bundleName = bundleName;
    }

    /** The help text of a help id: its "&lt;id&gt;.conciseHelpText" and "&lt;id&gt;.extendedHelpText" entries; null when the bundle has none. */
    String getHelpText(String id) {
        ResourceBundle bundle;
        try {
            bundle = ResourceBundle.getBundle(bundleName);
        } catch (MissingResourceException e) {
            return null;
        }
        if (!bundle.containsKey(id + ".conciseHelpText")) return null;
        return bundle.getString(id + ".conciseHelpText") + "\n" + bundle.getString(id + ".extendedHelpText");
    }
}
