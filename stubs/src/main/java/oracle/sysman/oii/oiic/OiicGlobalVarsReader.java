// Stand-in for oracle.sysman.oii.oiic.OiicGlobalVarsReader from Oracle Universal Installer: reads a home's globalvariables.xml.
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import oracle.sysman.oii.oiis.OiisVariable;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OiicGlobalVarsReader {
    /** The variables of the file (VAR elements with NAME and VALUE), by name. */
    public static Map<String, OiisVariable> readGlobalVariables(String path) throws IOException {
        try {
            NodeList vars = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(path))
                                                  .getElementsByTagName("VAR");
            Map<String, OiisVariable> variables = new LinkedHashMap<>();
            for (int i = 0; i < vars.getLength(); i++) {
                Element var = (Element) vars.item(i);
                variables.put(var.getAttribute("NAME"), new OiisVariable(var.getAttribute("VALUE")));
            }
            return variables;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot read global variables from " + path + ": " + e.getMessage(), e);
        }
    }
}
