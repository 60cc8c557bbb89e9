// Stand-in for oracle.install.commons.bean.xml.XmlBeanStoreFormat from Oracle's installer framework: a file format of a bean store (a response file).
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

public abstract class XmlBeanStoreFormat {
    /** The bean properties that a file of this format holds, keyed by @PropertyDef name. */
    public abstract Properties read(File file) throws IOException;
}
