// Stand-in for oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil from Oracle's installer libraries: only the members that this project calls.
package oracle.sysman.oii.oiio.oiiol;

public class OiiolLoggerUtil {
    public static String getTimeStamp() { return null; }
}
