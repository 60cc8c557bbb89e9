// Stand-in for oracle.install.library.db.DatabaseInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.db;

import java.util.HashMap;

public class DatabaseInfo {
    public boolean checkIfSIDAlreadyExists(String a0) throws oracle.install.library.util.InstallException { return false; }
    public static DatabaseInfo getInstance() { return null; }
    public HashMap<String,String> getListOfSIDatabasesLocalNode() throws oracle.install.library.util.InstallException { return null; }
    public Object getOratabLocation() { return null; }
}
