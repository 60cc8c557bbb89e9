// Stand-in for oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry from Oracle's installer framework: the bean store file formats by name (the installers register "rsp").
package oracle.install.commons.bean.xml;

import java.util.HashMap;
import java.util.Map;

public class XmlBeanStoreFormatRegistry {
    private static final XmlBeanStoreFormatRegistry instance = new XmlBeanStoreFormatRegistry();
    private final Map<String, XmlBeanStoreFormat> formats = new HashMap<>();

    public static XmlBeanStoreFormatRegistry getInstance() { return instance; }

    /** Registers the format under its name (the installers always replace an existing one). */
    public synchronized void registerFileFormat(String name, XmlBeanStoreFormat format, boolean replace) { formats.put(name, format); }

    public synchronized void unregisterFileFormat(String name) { formats.remove(name); }

    public synchronized XmlBeanStoreFormat getFileFormat(String name) { return formats.get(name); }
}
