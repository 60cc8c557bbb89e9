// Stand-in for oracle.install.library.crs.CSSInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.crs;

import java.util.List;
import oracle.ops.mgmt.cluster.LocalCSSException;

public class CSSInfo {
    public static String getCSSHomeSI() throws LocalCSSException { return null; }
    public static List<String> getCSSInfo(String[] a0) { return null; }
    public static Object getCSSVersion() { return null; }
    public static List<String> getNodesWithCSSRunning(List<String> a0) { return null; }
}
