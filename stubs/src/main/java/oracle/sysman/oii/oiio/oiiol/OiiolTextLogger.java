// Stand-in for oracle.sysman.oii.oiio.oiiol.OiiolTextLogger from Oracle's installer libraries: only the members that this project calls.
package oracle.sysman.oii.oiio.oiiol;

public class OiiolTextLogger {
    public static String s_sConfigToolCommands = "s_sConfigToolCommands";
}
