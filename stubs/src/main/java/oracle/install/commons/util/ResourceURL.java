// Stand-in for oracle.install.commons.util.ResourceURL from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util;

public class ResourceURL {
    public static ResourceURL resURL(Object a0, Object a1) { return null; }
}
