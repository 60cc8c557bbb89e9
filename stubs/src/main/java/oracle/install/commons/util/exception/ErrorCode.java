// Stand-in for oracle.install.commons.util.exception.ErrorCode from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.exception;

public interface ErrorCode {
    String name();
}
