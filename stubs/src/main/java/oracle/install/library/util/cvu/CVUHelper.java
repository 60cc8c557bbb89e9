// Stand-in for oracle.install.library.util.cvu.CVUHelper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util.cvu;

import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.util.message.PlainContent;

public class CVUHelper {
    public static PlainContent getExtraDetails(VerificationResultSet a0) { return null; }
    public static String getPrereqXML(boolean a0, String a1) { return null; }
}
