// Stand-in for oracle.install.library.util.OracleHomeInfo from Oracle's installer libraries: the install variables a home's inventory (inventory/ContentsXML/comps.xml) records for its components.
package oracle.install.library.util;

import org.w3c.dom.Element;

public class OracleHomeInfo {
    private static final OracleHomeInfo instance = new OracleHomeInfo();

    public static OracleHomeInfo getInstance() { return instance; }

    /** The value (VAL) of the component's variable in the home's comps.xml; empty when none is recorded. */
    public String getValue(String home, String variable, String component) {
        for (Element comp : InventoryInfo.elements(InventoryInfo.compsXml(home), "COMP")) {
            if (comp.getAttribute("NAME").equals(component)) {
                for (Element var : InventoryInfo.elements(comp, "VAR")) {
                    if (var.getAttribute("NAME").equals(variable)) {
                        return var.getAttribute("VAL");
                    }
                }
            }
        }
        return "";
    }
}
