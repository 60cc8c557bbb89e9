// Stand-in for oracle.install.commons.base.driver.common.SetupMode from Oracle's installer framework: how the install runs.
package oracle.install.commons.base.driver.common;

public enum SetupMode {
    INTERACTIVE, SILENT;
}
