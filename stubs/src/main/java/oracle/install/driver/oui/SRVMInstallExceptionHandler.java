// Stand-in for oracle.install.driver.oui.SRVMInstallExceptionHandler from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui;

public class SRVMInstallExceptionHandler {
    public SRVMInstallExceptionHandler() {}
}
