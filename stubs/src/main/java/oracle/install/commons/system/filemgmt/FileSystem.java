// Stand-in for oracle.install.commons.system.filemgmt.FileSystem from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.system.filemgmt;

import java.io.File;

public class FileSystem {
    public static void copy(File a0, File a1) {}
}
