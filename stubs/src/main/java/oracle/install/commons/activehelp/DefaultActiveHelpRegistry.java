// Stand-in for oracle.install.commons.activehelp.DefaultActiveHelpRegistry from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.activehelp;

public class DefaultActiveHelpRegistry {
    public DefaultActiveHelpRegistry(String a0) {}
}
