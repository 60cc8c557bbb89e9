// Stand-in for oracle.install.driver.oui.DriverHelper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui;

import java.io.File;
import java.util.HashMap;

public class DriverHelper {
    public static Object getReadmeFileContent(File a0) { return null; }
    public static boolean isCVUEnabled() { return false; }
    public static HashMap<String,Object> transform(HashMap<String,Object> a0, String a1) { return null; }
}
