// Stand-in for oracle.install.library.util.FileInfo from Oracle's installer libraries: existing parents and writable directories on nodes; a node of this machine is read here, another cannot be.
package oracle.install.library.util;

import java.io.File;

public class FileInfo {
    private static final FileInfo instance = new FileInfo();

    public static FileInfo getInstance() { return instance; }

    public static String getLastExistingParent(String path) {
        return GenericValidation.getLastExistingParent(path);
    }

    /** The nearest existing directory of the path on the node; null for a node that is not this machine. */
    public String getLastExistingRemoteParent(String node, String path) {
        return MachineInfo.getInstance().isLocalHost(node) ? getLastExistingParent(path) : null;
    }

    /** Whether the user may write the directory on the node; never for a node that is not this machine. */
    public boolean isRemoteDirWriatble(String node, String directory) {
        return MachineInfo.getInstance().isLocalHost(node) && directory != null && new File(directory).canWrite();
    }
}
