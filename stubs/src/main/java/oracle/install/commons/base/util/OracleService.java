// Stand-in for oracle.install.commons.base.util.OracleService from Oracle's installer framework: an Oracle instance of this machine (a SID in oratab) and its home.
package oracle.install.commons.base.util;

import java.io.File;

public class OracleService {
    private final String id;
    private final File oracleHome;

    public OracleService(String id, File oracleHome) {
        this.id = id;
        this.oracleHome = oracleHome;
    }

    public File getOracleHome() { return oracleHome; }

    public String toString() { return id; }
}
