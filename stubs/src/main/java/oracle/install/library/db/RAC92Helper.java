// Stand-in for oracle.install.library.db.RAC92Helper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.db;

import java.util.List;

public class RAC92Helper {
    public static List<String> libsORACM = null;
}
