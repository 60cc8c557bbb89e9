// Stand-in for oracle.install.library.db.DatabaseInfo from Oracle's installer libraries: the databases of this machine, as its oratab lists them (setting oracle.installer.oratab, default /etc/oratab).
package oracle.install.library.db;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.HashMap;
import oracle.install.library.util.InstallException;

public class DatabaseInfo {
    private static final DatabaseInfo instance = new DatabaseInfo();

    public static DatabaseInfo getInstance() { return instance; }

    /** Whether oratab has an entry of that SID, any case. */
    public boolean checkIfSIDAlreadyExists(String sid) throws InstallException {
        for (String listed : oratab().keySet()) {
            if (listed.equalsIgnoreCase(sid)) {
                return true;
            }
        }
        return false;
    }

    /** The single instance databases of oratab, SID to home; ASM instances (SIDs starting with +) left out. */
    public HashMap<String,String> getListOfSIDatabasesLocalNode() throws InstallException {
        HashMap<String,String> databases = new LinkedHashMap<String,String>();
        for (Map.Entry<String,String> e : oratab().entrySet()) {
            if (!e.getKey().startsWith("+")) {
                databases.put(e.getKey(), e.getValue());
            }
        }
        return databases;
    }

    public Object getOratabLocation() {
        return System.getProperty("oracle.installer.oratab", "/etc/oratab");
    }

    /** The entries SID:home[:Y|N] of oratab, SID to home; empty when there is no oratab. */
    public Map<String,String> oratab() throws InstallException {
        Map<String,String> entries = new LinkedHashMap<String,String>();
        File file = new File(String.valueOf(getOratabLocation()));
        if (!file.isFile()) {
            return entries;
        }
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String text = line.trim();
                if (text.length() > 0 && !text.startsWith("#")) {
                    String[] fields = text.split(":");
                    if (fields.length >= 2 && fields[0].length() > 0 && !fields[0].equals("*")) {
                        entries.put(fields[0], fields[1]);
                    }
                }
            }
        } catch (IOException e) {
            throw new InstallException(e);
        }
        return entries;
    }
}
