// Stand-in for oracle.install.commons.base.util.ComponentConfigBuilder from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.util;

import java.net.URL;
import java.util.Map;

public class ComponentConfigBuilder {
    public Map<String,Boolean> buildBooleanMap(ComponentConfig a0) { return null; }
    public ComponentConfig getComponentBean(URL a0) { return null; }
    public static ComponentConfigBuilder getInstance() { return null; }
    public void selectForInstall(ComponentConfig a0, String[] a1) {}
}
