// Stand-in for oracle.install.library.db.RAC92Helper from Oracle's installer libraries: the libraries of the Oracle 9i cluster manager (oracm).
package oracle.install.library.db;

import java.util.Arrays;
import java.util.List;

public class RAC92Helper {
    /** The node membership libraries oracm loads, as they lie in a home's install directory. */
    public static List<String> libsORACM = Arrays.asList("libskgxn2.so", "libskgxnr.so", "libcmdll.so", "libwddll.so");
}
