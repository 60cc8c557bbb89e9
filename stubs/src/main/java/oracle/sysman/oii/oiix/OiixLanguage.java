// Stand-in for oracle.sysman.oii.oiix.OiixLanguage from Oracle's installer libraries: only the members that this project calls.
package oracle.sysman.oii.oiix;

public class OiixLanguage {
    public static Object getUpdatedLangs23(Object a0) { return null; }
}
