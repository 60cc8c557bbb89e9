// Stand-in for oracle.install.commons.bean.xml.PropertyFileFormat from Oracle's installer framework: the response file as a properties file keyed by @PropertyDef names; the schema and transformers it is given are not applied.
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class PropertyFileFormat extends XmlBeanStoreFormat {

    public PropertyFileFormat() { this(null, null, null, null); }
    public PropertyFileFormat(String namespaceURI, URL raw2extTransformer, URL ext2rawTransformer, URL schema) {
    }


    /** The properties of the stream. */
    public Properties loadProperties(InputStream in) throws IOException {
        Properties properties = new Properties();
        try (InputStream stream = in) {
            properties.load(stream);
        }
        return properties;
    }

    @Override
    public Properties read(File file) throws IOException { return loadProperties(new FileInputStream(file)); }
}
