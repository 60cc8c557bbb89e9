// Stand-in for oracle.sysman.oii.oiix.OiixFileOps from Oracle's installer libraries: only the members that this project calls.
package oracle.sysman.oii.oiix;

import java.util.HashMap;

public class OiixFileOps {
    public static void copyFile(String a0, String a1, boolean a2, boolean a3) {}
    public static void instantiateFile(String a0, String a1, HashMap a2, String a3) {}
    public static void setPermissions(String a0, String a1) {}
}
