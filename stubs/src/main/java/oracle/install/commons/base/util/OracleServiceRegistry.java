// Stand-in for oracle.install.commons.base.util.OracleServiceRegistry from Oracle's installer framework: the Oracle instances of this machine, the SIDs of its oratab (setting oracle.installer.oratab, default /etc/oratab) with their homes; ASM SIDs start with +.
package oracle.install.commons.base.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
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
        for (OracleService service : services()) {
            if (service.toString().equals(sid)) {
                return service;
            }
        }
        return null;
    }

    private static List<OracleService> services() {
        List<OracleService> services = new ArrayList<OracleService>();
        File oratab = new File(System.getProperty("oracle.installer.oratab", "/etc/oratab"));
        if (!oratab.isFile()) {
            return services;
        }
        try {
            for (String line : Files.readAllLines(oratab.toPath(), StandardCharsets.UTF_8)) {
                String text = line.trim();
                String[] fields = text.split(":");
                if (!text.startsWith("#") && fields.length >= 2 && fields[0].length() > 0 && !fields[0].equals("*")) {
                    services.add(new OracleService(fields[0], new File(fields[1])));
                }
            }
        } catch (IOException e) {
            // an unreadable oratab lists no instance
        }
        return services;
    }
}
