// Stand-in for oracle.install.commons.activehelp.DefaultActiveHelpRegistry from Oracle's installer framework: the help texts of a ContextualHelpResource bundle.
package oracle.install.commons.activehelp;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DefaultActiveHelpRegistry {
    private final String bundleName;

    public DefaultActiveHelpRegistry(String bundleName) {
        this.bundleName = bundleName;
    }

    /**
     * The help text of a help id: its "&lt;id&gt;.conciseHelpText" and "&lt;id&gt;.extendedHelpText" entries, the
     * concise one first, or the entry keyed by the id itself; null when the bundle has none.
     */
    String getHelpText(String id) {
        ResourceBundle bundle;
        try {
            bundle = ResourceBundle.getBundle(bundleName);
        } catch (MissingResourceException e) {
            return null;
        }
        String concise = lookUp(bundle, id + ".conciseHelpText");
        String extended = lookUp(bundle, id + ".extendedHelpText");
        if (concise != null && extended != null) return concise + "\n" + extended;
        if (concise != null || extended != null) return concise != null ? concise : extended;
        return lookUp(bundle, id);
    }

    private static String lookUp(ResourceBundle bundle, String key) {
        return bundle.containsKey(key) ? bundle.getString(key) : null;
    }
}
