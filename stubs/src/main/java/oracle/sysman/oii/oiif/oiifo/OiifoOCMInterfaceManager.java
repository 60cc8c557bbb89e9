// Stand-in for oracle.sysman.oii.oiif.oiifo.OiifoOCMInterfaceManager from Oracle's installer libraries: only the members that this project calls.
package oracle.sysman.oii.oiif.oiifo;

public class OiifoOCMInterfaceManager {
    public static OiifoOCMInterfaceManager getInstance(boolean a0) { return null; }
    public Object getTitle() { return null; }
}
