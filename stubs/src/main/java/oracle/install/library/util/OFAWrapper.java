// Stand-in for oracle.install.library.util.OFAWrapper from Oracle's installer libraries: Optimal Flexible Architecture (OFA) places of Oracle base, homes and data files.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import oracle.sysman.oii.oiic.OiicGlobalVarsReader;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * OFA: a database home lies at base/product/release/dbhome_n and an Oracle Restart home at
 * base/product/release/grid; a Grid home for a cluster lies outside the base, at
 * parent-of-base/release/grid; data files go to base/oradata.
 */
public class OFAWrapper {
    /** The release directory of this installer's homes. */
    private static final String RELEASE = "11.2.0";
    private static final OFAWrapper instance = new OFAWrapper();

    public static OFAWrapper getInstance() { return instance; }

    /** The Oracle base that an installed home was installed with (its ORACLE_BASE session variable); null for any other place. */
    public String getBaseForLocation(String home) {
        File[] components = GenericValidation.isEmpty(home) ? null : new File(home, "inventory/globalvariables").listFiles();
        for (File component : components == null ? new File[0] : components) {
            try {
                OiisVariable base = OiicGlobalVarsReader.readGlobalVariables(new File(component, "globalvariables.xml").getPath())
                                                        .get("ORACLE_BASE");
                if (base != null && !GenericValidation.isEmpty(String.valueOf(base.getValue()))) {
                    return String.valueOf(base.getValue());
                }
            } catch (IOException e) {
                // this component keeps no variables
            }
        }
        return null;
    }

    public String getCRSHomeLocation(String base) {
        File parent = new File(base).getAbsoluteFile().getParentFile();
        return new File(new File(parent == null ? new File(base) : parent, RELEASE), "grid").getPath();
    }

    /** The first dbhome_n below the base that does not exist yet. */
    public String getDBHomeLoc(String base) {
        File release = new File(new File(base, "product"), RELEASE);
        int n = 1;
        while (new File(release, "dbhome_" + n).exists()) {
            n++;
        }
        return new File(release, "dbhome_" + n).getPath();
    }

    public String getDefaultOraDataLocation(String base) throws InstallException {
        return new File(base, "oradata").getPath();
    }

    /** ORACLE_BASE when set, else /u01/app/ and the user's name. */
    public String getDefaultOracleBaseLocation() {
        String base = PlatformInfo.getInstance().getEnv("ORACLE_BASE");
        return GenericValidation.isEmpty(base) ? new File(new File("/u01/app"), System.getProperty("user.name")).getPath() : base;
    }

    public String getHAHomeLocation(String base) {
        return new File(new File(new File(base, "product"), RELEASE), "grid").getPath();
    }
}
