// Stand-in for oracle.install.library.util.OFAWrapper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class OFAWrapper {
    public String getBaseForLocation(String a0) { return null; }
    public String getCRSHomeLocation(String a0) { return null; }
    public String getDBHomeLoc(String a0) { return null; }
    public String getDefaultOraDataLocation(String a0) throws oracle.install.library.util.InstallException { return null; }
    public String getDefaultOracleBaseLocation() { return null; }
    public String getHAHomeLocation(String a0) { return null; }
    public static OFAWrapper getInstance() { return null; }
}
