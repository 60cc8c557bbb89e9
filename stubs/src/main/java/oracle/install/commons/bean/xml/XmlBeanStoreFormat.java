// Stand-in for oracle.install.commons.bean.xml.XmlBeanStoreFormat from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.bean.xml;

public class XmlBeanStoreFormat {
}
