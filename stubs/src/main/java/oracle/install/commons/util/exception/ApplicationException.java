// Stand-in for oracle.install.commons.util.exception.ApplicationException from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.exception;

public class ApplicationException extends Exception {
}
