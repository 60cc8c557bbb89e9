// Stand-in for oracle.install.commons.util.exception.Severity from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.exception;

public enum Severity {
    FATAL, WARNING;
}
