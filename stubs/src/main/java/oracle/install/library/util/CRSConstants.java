// Stand-in for oracle.install.library.util.CRSConstants from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class CRSConstants {
    public static final String CRS_DEFAULT_STORAGE_LOCATION = "CRS_DEFAULT_STORAGE_LOCATION";
}
