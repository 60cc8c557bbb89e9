// Stand-in for oracle.install.driver.oui.etc.UnhandledDriverException from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui.etc;

public class UnhandledDriverException extends RuntimeException {
    public UnhandledDriverException(oracle.install.library.resource.CommonErrorCode a0) {}
}
