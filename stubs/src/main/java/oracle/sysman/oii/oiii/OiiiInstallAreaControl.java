// Stand-in for oracle.sysman.oii.oiii.OiiiInstallAreaControl from Oracle's installer libraries: only the members that this project calls.
package oracle.sysman.oii.oiii;

public class OiiiInstallAreaControl {
    public static void initAreaControl(int a0) {}
}
