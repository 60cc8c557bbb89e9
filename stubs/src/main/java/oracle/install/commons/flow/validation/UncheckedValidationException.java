// Stand-in for oracle.install.commons.flow.validation.UncheckedValidationException from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow.validation;

public class UncheckedValidationException extends RuntimeException {
}
