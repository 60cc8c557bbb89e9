// Stand-in for oracle.sysman.oii.oiix.OiixGeneralQueries from Oracle's installer libraries: only the members that this project calls.
package oracle.sysman.oii.oiix;

public class OiixGeneralQueries {
    public static void setClusterList(String a0) {}
    public static void setClusterON() {}
}
