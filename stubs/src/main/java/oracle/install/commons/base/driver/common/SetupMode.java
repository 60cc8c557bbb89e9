// Stand-in for oracle.install.commons.base.driver.common.SetupMode from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.driver.common;

public enum SetupMode {
    SILENT;
}
