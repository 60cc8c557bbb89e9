// Stand-in for oracle.install.library.util.FileSystemInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

import java.util.List;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.Severity;
import oracle.ops.mgmt.cluster.ClusterException;

public class FileSystemInfo {
    public ErrorMessage checkFreeDiskSpace(String[] a0, String a1, Severity a2) { return null; }
    public static FileSystemInfo getInstance() { return null; }
    public String getLocationWithMaxFreespace(List<String> a0) { return null; }
    public String getLongestValidPathAcrossNodes(String[] a0, String a1) throws ClusterException { return null; }
    public boolean isLocationOnACFS(String a0) { return false; }
    public boolean isLocationOnCFS(String a0, List<String> a1) throws oracle.install.library.util.InstallException { return false; }
}
