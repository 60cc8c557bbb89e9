// Stand-in for oracle.install.library.util.CRSConstants from Oracle's installer libraries: fixed names of clusterware files.
package oracle.install.library.util;

import java.io.File;

public class CRSConstants {
    /** The directory below a shared mount point that the default OCR and voting disk files go to. */
    public static final String CRS_DEFAULT_STORAGE_LOCATION = File.separator + "storage" + File.separator;
}
