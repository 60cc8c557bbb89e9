// Stand-in for oracle.install.library.db.RAC92Info from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.db;

import java.util.ArrayList;
import java.util.List;
import oracle.install.library.util.cluster.ClusterConfig;

public class RAC92Info {
    public List<String> checkGSDAlive(ClusterConfig a0) { return null; }
    public List<String> get92RACDatabasesUsingSRVCTL(List<String> a0) { return null; }
    public static RAC92Info getInstance() { return null; }
    public ArrayList<String> getNodeList(String a0, boolean a1) { return null; }
    public String getQuorumLocation() { return null; }
    public boolean is92RACPresent() { return false; }
}
