// Stand-in for oracle.install.commons.base.util.OracleServiceRegistry from Oracle's installer framework: the Oracle instances of this machine, the SIDs of its oratab (read by DatabaseInfo) with their homes; ASM SIDs start with +.
package oracle.install.commons.base.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.util.InstallException;
import oracle.install.commons.util.exception.ApplicationException;

public class OracleServiceRegistry {
    private static final OracleServiceRegistry instance = new OracleServiceRegistry();

    public static OracleServiceRegistry getInstance() { return instance; }

    /** The first instance whose SID matches the pattern; null when none. */
    public OracleService findServiceById(Pattern pattern) {
        for (OracleService service : services()) {
            if (pattern.matcher(service.toString()).matches()) {
                return service;
            }
        }
        return null;
    }

    /** The instance of that SID; null when none. */
    public OracleService findServiceById(String sid) throws ApplicationException {
        return findServiceById(Pattern.compile(Pattern.quote(sid)));
    }

    private static List<OracleService> services() {
        List<OracleService> services = new ArrayList<OracleService>();
        try {
            for (Map.Entry<String,String> e : DatabaseInfo.getInstance().oratab().entrySet()) {
                services.add(new OracleService(e.getKey(), new File(e.getValue())));
            }
        } catch (InstallException e) {
            // an unreadable oratab lists no instance
        }
        return services;
    }
}
