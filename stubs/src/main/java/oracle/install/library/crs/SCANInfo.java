// Stand-in for oracle.install.library.crs.SCANInfo from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.crs;

public class SCANInfo {
    public String getDefaultSCANName(String a0) { return null; }
    public static SCANInfo getInstance() { return null; }
}
