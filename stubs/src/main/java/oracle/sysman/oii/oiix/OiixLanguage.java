// Stand-in for oracle.sysman.oii.oiix.OiixLanguage from Oracle Universal Installer: the product languages of a session.
package oracle.sysman.oii.oiix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OiixLanguage {
    /** The selected languages (a String[], or null) with English added, since every install carries English. */
    public static Object getUpdatedLangs23(Object languages) {
        List<String> updated = new ArrayList<>();
        if (languages != null) updated.addAll(Arrays.asList((String[]) languages));
        if (!updated.contains("en")) updated.add(0, "en");
        return updated.toArray(new String[0]);
    }
}
