// Stand-in for oracle.install.commons.base.util.ComponentConfigSource from Oracle's installer libraries: where a component chooser reads its components from.
package oracle.install.commons.base.util;

import java.net.URL;

public class ComponentConfigSource {
    private final URL url;

    public ComponentConfigSource(URL url) { this.url = url; }

    /** A fresh reading of the components, with their default selection. */
    public ComponentConfig getComponentConfig() throws Exception {
        return ComponentConfigBuilder.getInstance().getComponentBean(url);
    }
}
