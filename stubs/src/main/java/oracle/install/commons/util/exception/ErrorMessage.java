// Stand-in for oracle.install.commons.util.exception.ErrorMessage from Oracle's installer framework: a message that carries error details.
package oracle.install.commons.util.exception;

import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

public interface ErrorMessage {
    ErrorInfo getErrorInfo();

    /** The severity given, else the one that the error code's @ErrorCodeDef names, else FATAL. */
    static Severity severityOf(ErrorInfo info) {
        if (info.getSeverity() != null) return info.getSeverity();
        ErrorCodeDef def = definitionOf(info.getErrorCode());
        return def != null ? def.severity() : Severity.FATAL;
    }

    /** The @ErrorCodeDef on an enum error code's constant, or null. */
    static ErrorCodeDef definitionOf(ErrorCode code) {
        if (!(code instanceof Enum)) return null;
        try {
            return ((Enum<?>) code).getDeclaringClass().getField(code.name()).getAnnotation(ErrorCodeDef.class);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
