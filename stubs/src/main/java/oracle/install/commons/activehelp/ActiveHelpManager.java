// Stand-in for oracle.install.commons.activehelp.ActiveHelpManager from Oracle's installer framework: ties components to their contextual help ids.
package oracle.install.commons.activehelp;

import java.awt.Component;
import java.util.Map;
import java.util.WeakHashMap;

public class ActiveHelpManager {
    private static final ActiveHelpManager instance = new ActiveHelpManager();
    private static final Map<Component, String> helpIds = new WeakHashMap<>();

    private DefaultActiveHelpRegistry helpRegistry;

    public static ActiveHelpManager getInstance() { return instance; }

    /** Ties the component to its help id, the key prefix of its texts in the help registry's bundle. */
    public static void registerComponent(Component component, String helpId) {
        synchronized (helpIds) {
            if (helpId == null) helpIds.remove(component); else helpIds.put(component, helpId);
        }
    }

    /** The help text of the component, or of its nearest container that has one (the focus may be inside it); null if none. */
    public static String getHelpText(Component component) {
        DefaultActiveHelpRegistry registry = instance.helpRegistry;
        if (registry == null) return null;
        for (Component c = component; c != null; c = c.getParent()) {
            String helpId;
            synchronized (helpIds) {
                helpId = helpIds.get(c);
            }
            String text = helpId == null ? null : registry.getHelpText(helpId);
            if (text != null) return text;
        }
        return null;
    }

    public void setHelpRegistry(DefaultActiveHelpRegistry helpRegistry) { this.helpRegistry = helpRegistry; }
}
