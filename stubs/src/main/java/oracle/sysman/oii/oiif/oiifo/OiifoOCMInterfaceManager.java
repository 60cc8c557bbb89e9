// Stand-in for oracle.sysman.oii.oiif.oiifo.OiifoOCMInterfaceManager from Oracle Universal Installer: the Oracle Configuration
// Manager (security updates through My Oracle Support) page's manager. My Oracle Support is a sign-in service the stand-in never
// reaches; it gives the page its title only.
package oracle.sysman.oii.oiif.oiifo;

public class OiifoOCMInterfaceManager {
    public static OiifoOCMInterfaceManager getInstance(boolean silent) { return new OiifoOCMInterfaceManager(); }
    public String getTitle() { return "Configure Security Updates"; }
}
