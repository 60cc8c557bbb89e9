// Stand-in for oracle.install.commons.base.driver.common.Installer from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.driver.common;

public class Installer {
    public static enum InstallerWarning {
        PREREQS_FAILED_WITH_WARNING;
    }
}
