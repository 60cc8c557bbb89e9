// Stand-in for oracle.sysman.oii.oiic.OiicGlobalVarsReader from Oracle's installer libraries: only the members that this project calls.
package oracle.sysman.oii.oiic;

import java.io.IOException;
import java.util.Map;

public class OiicGlobalVarsReader {
    public static Map readGlobalVariables(String a0) throws IOException { return null; }
}
