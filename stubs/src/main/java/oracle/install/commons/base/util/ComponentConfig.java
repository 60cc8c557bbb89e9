// Stand-in for oracle.install.commons.base.util.ComponentConfig from Oracle's installer libraries: the components of a custom install read from a component config XML, and which of them are selected.
package oracle.install.commons.base.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ComponentConfig {
    /** One component: its id (the name the install engine knows it by), display name, visibility and selection. */
    public static class Component {
        private final String id;
        private final String name;
        private final boolean visible;
        private boolean selected;

        Component(String id, String name, boolean visible, boolean selected) {
            this.id = id;
            this.name = name;
            this.visible = visible;
            this.selected = selected;
        }
        public String getId() { return id; }
        public String getName() { return name; }
        public boolean isSelected() { return selected; }
    }

    private final List<Component> components = new ArrayList<>();

    void add(String id, String name, boolean visible, boolean selected) {
        components.add(new Component(id, name, visible, selected));
    }

    List<Component> getComponents() { return components; }

    /** The components a user may choose from. */
    public List<Component> getVisibleComponents() {
        List<Component> visible = new ArrayList<>();
        for (Component c : components) if (c.visible) visible.add(c);
        return visible;
    }

    /** Whether each of these components is selected. */
    public boolean areComponentsSelected(String[] ids) {
        if (ids == null) return true;
        List<String> selected = Arrays.asList(getSelectedVisibleComponents());
        return selected.containsAll(Arrays.asList(ids));
    }

    public String[] getSelectedVisibleComponents() {
        List<String> ids = new ArrayList<>();
        for (Component c : getVisibleComponents()) if (c.selected) ids.add(c.id);
        return ids.toArray(new String[0]);
    }

    /** Selects exactly these visible components; null keeps the selection as it is. */
    public void setSelectedVisibleComponents(String[] ids) {
        if (ids == null) return;
        List<String> chosen = Arrays.asList(ids);
        for (Component c : getVisibleComponents()) c.selected = chosen.contains(c.id);
    }
}
