// Stand-in for oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil from Oracle Universal Installer: the time stamp of this installer session.
package oracle.sysman.oii.oiio.oiiol;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OiiolLoggerUtil {
    private static final String timeStamp = new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa").format(new Date());

    /** The session's time stamp, as in the names of its log files (e.g. 2026-12-10_08-45-36PM). */
    public static String getTimeStamp() { return timeStamp; }
}
