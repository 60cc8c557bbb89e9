// Stand-in for oracle.install.library.util.cvu.CVUHelper from Oracle's installer libraries: details of a verification result, and where the prerequisite checks XML lies.
package oracle.install.library.util.cvu;

import java.io.File;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.util.message.PlainContent;

public class CVUHelper {
    /** The errors of the result, a line each. */
    public static PlainContent getExtraDetails(VerificationResultSet result) {
        StringBuilder text = new StringBuilder();
        for (VerificationError error : result.getErrors()) {
            text.append(text.length() == 0 ? "" : "\n").append(error.getErrorMessage());
        }
        return new PlainContent(text.toString());
    }

    /**
     * The prerequisite checks file to use: the cvu_prereq.xml that came with downloaded updates when
     * they are applied and hold one; null for the checks the installer ships with.
     */
    public static String getPrereqXML(boolean applyUpdates, String updatesLocation) {
        if (!applyUpdates || updatesLocation == null || updatesLocation.trim().length() == 0) {
            return null;
        }
        File prereq = new File(updatesLocation.trim(), "cvu_prereq.xml");
        return prereq.isFile() ? prereq.getPath() : null;
    }
}
