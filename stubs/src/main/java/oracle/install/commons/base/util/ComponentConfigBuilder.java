// Stand-in for oracle.install.commons.base.util.ComponentConfigBuilder from Oracle's installer libraries: reads a component config XML (<components><component id="" name="" [visible=""] [selected=""]/>...) and turns a selection into the install engine's booleans.
package oracle.install.commons.base.util;

import java.io.InputStream;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ComponentConfigBuilder {
    private static final ComponentConfigBuilder INSTANCE = new ComponentConfigBuilder();

    public static ComponentConfigBuilder getInstance() { return INSTANCE; }

    /** Each component's id mapped to whether it is to be installed. */
    public Map<String, Boolean> buildBooleanMap(ComponentConfig config) {
        Map<String, Boolean> map = new LinkedHashMap<>();
        for (ComponentConfig.Component c : config.getComponents()) map.put(c.getId(), c.isSelected());
        return map;
    }

    /** The components that the XML at this URL defines, with their default selection. */
    public ComponentConfig getComponentBean(URL url) throws Exception {
        ComponentConfig config = new ComponentConfig();
        try (InputStream in = url.openStream()) {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getDocumentElement().getElementsByTagName("component");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                config.add(e.getAttribute("id"), e.getAttribute("name"),
                           !"false".equals(e.getAttribute("visible")), "true".equals(e.getAttribute("selected")));
            }
        }
        return config;
    }

    /** Selects these components for install; null keeps the default selection. */
    public void selectForInstall(ComponentConfig config, String[] ids) {
        config.setSelectedVisibleComponents(ids);
    }
}
