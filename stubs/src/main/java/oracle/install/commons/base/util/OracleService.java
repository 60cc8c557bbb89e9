// Stand-in for oracle.install.commons.base.util.OracleService from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.util;

import java.io.File;

public class OracleService {
    public File getOracleHome() { return null; }
}
