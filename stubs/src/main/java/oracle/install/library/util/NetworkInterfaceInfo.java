// Stand-in for oracle.install.library.util.NetworkInterfaceInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

import java.util.List;
import oracle.cluster.verification.VerificationResultSet;

public class NetworkInterfaceInfo {
    public static VerificationResultSet checkInterfaceConnectionAcrossNodes(String a0, List<String> a1) { return null; }
}
