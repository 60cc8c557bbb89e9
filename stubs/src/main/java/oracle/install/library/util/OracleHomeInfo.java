// Stand-in for oracle.install.library.util.OracleHomeInfo from Oracle's installer libraries: the install variables a home's inventory (inventory/ContentsXML/comps.xml) records for its components.
package oracle.install.library.util;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OracleHomeInfo {
    private static final OracleHomeInfo instance = new OracleHomeInfo();

    public static OracleHomeInfo getInstance() { return instance; }

    /** The value (VAL) of the component's variable in the home's comps.xml; empty when none is recorded. */
    public String getValue(String home, String variable, String component) {
        File comps = new File(home == null ? "" : home, "inventory/ContentsXML/comps.xml");
        if (!comps.isFile()) {
            return "";
        }
        try {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(comps).getElementsByTagName("COMP");
            for (int i = 0; i < list.getLength(); i++) {
                Element comp = (Element) list.item(i);
                if (comp.getAttribute("NAME").equals(component)) {
                    NodeList vars = comp.getElementsByTagName("VAR");
                    for (int j = 0; j < vars.getLength(); j++) {
                        Element var = (Element) vars.item(j);
                        if (var.getAttribute("NAME").equals(variable)) {
                            return var.getAttribute("VAL");
                        }
                    }
                }
            }
        } catch (Exception e) {
            // an unreadable inventory records nothing
        }
        return "";
    }
}
