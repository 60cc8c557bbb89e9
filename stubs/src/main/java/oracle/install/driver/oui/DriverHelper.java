// Stand-in for oracle.install.driver.oui.DriverHelper from Oracle's installer (OUI) driver: turns the interview's keys into OUI variables.
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

public class DriverHelper {
    private static final Logger logger = Logger.getLogger(DriverHelper.class.getName());

    /**
     * The session variables of source: each key that the mapping file (a properties file on the class path,
     * lines sourceKey=OUI_VARIABLE) names, under its OUI variable name. Keys the file does not name are left out.
     */
    public static HashMap<String, Object> transform(HashMap<String, Object> source, String mappingFile) throws IOException {
        Properties mapping = new Properties();
        try (InputStream in = DriverHelper.class.getResourceAsStream(mappingFile)) {
            if (in == null) throw new IOException("Variable mapping file not found: " + mappingFile);
            mapping.load(in);
        }
        HashMap<String, Object> target = new HashMap<>();
        for (Map.Entry<String, Object> e : source.entrySet()) {
            String name = mapping.getProperty(e.getKey());
            if (name == null) {
                logger.fine("Not an OUI variable, left out: " + e.getKey());
            } else if (!name.trim().isEmpty()) {
                target.put(name.trim(), e.getValue());
            }
        }
        return target;
    }

    /** The home's install readme (install/readme.txt), or null when it has none. */
    public static String getReadmeFileContent(File oracleHome) {
        File readme = new File(oracleHome, "install" + File.separator + "readme.txt");
        try {
            return readme.isFile() ? new String(Files.readAllBytes(readme.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            logger.warning("Cannot read " + readme + ": " + e.getMessage());
            return null;
        }
    }

    /** True when the framework home (ORACLE_HOME) carries cluster verification (a cv directory). */
    public static boolean isCVUEnabled() {
        String home = System.getenv("ORACLE_HOME");
        return home != null && new File(home, "cv").isDirectory();
    }
}
