// Stand-in for oracle.install.library.partition.PartitionInfoUnix from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.partition;

import java.util.List;
import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.VerificationResultSet;

public class PartitionInfoUnix {
    public static VerificationResultSet checkForSupportedFileSystem(String[] a0, String a1, OracleFileType a2) { return null; }
    public static long getPartitionFreeSpace(String a0) { return 0; }
    public static List<String> getSharedFSList(List<String> a0) { return null; }
    public static boolean isOCFS2Partition(String a0, List<String> a1) { return false; }
    public static boolean isPartitionRaw(String a0) throws oracle.install.library.util.InstallException { return false; }
}
