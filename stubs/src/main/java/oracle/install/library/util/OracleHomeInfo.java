// Stand-in for oracle.install.library.util.OracleHomeInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class OracleHomeInfo {
    public static OracleHomeInfo getInstance() { return null; }
    public String getValue(String a0, String a1, String a2) { return null; }
}
