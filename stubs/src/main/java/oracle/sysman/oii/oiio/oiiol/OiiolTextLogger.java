// Stand-in for oracle.sysman.oii.oiio.oiiol.OiiolTextLogger from Oracle Universal Installer: names the file of configuration commands.
package oracle.sysman.oii.oiio.oiiol;

public class OiiolTextLogger {
    /** The file, under the home's cfgtoollogs, that holds the configuration commands not run by the installer. */
    public static String s_sConfigToolCommands = "configToolAllCommands";
}
