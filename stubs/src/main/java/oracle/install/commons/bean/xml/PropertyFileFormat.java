// Stand-in for oracle.install.commons.bean.xml.PropertyFileFormat from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.bean.xml;

import java.io.FileInputStream;
import java.net.URL;
import java.util.Properties;

public class PropertyFileFormat extends XmlBeanStoreFormat {
    public PropertyFileFormat() {}
    public PropertyFileFormat(String a0, URL a1, URL a2, URL a3) {}
    public Properties loadProperties(FileInputStream a0) { return null; }
}
