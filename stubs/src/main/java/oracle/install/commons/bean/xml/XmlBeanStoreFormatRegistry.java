// Stand-in for oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.bean.xml;

public class XmlBeanStoreFormatRegistry {
    public static XmlBeanStoreFormatRegistry getInstance() { return null; }
    public void registerFileFormat(String a0, XmlBeanStoreFormat a1, boolean a2) {}
    public void unregisterFileFormat(String a0) {}
}
