// Stand-in for oracle.install.commons.base.util.OracleServiceRegistry from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.util;

import java.util.regex.Pattern;
import oracle.install.commons.util.exception.ApplicationException;

public class OracleServiceRegistry {
    public static OracleServiceRegistry getInstance() { return null; }
    public OracleService findServiceById(Pattern a0) { return null; }
    public OracleService findServiceById(String a0) throws ApplicationException { return null; }
}
