// Stand-in for oracle.install.commons.util.exception.Advice from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.exception;

public enum Advice {
    CONTINUE, WITHDRAW;
}
