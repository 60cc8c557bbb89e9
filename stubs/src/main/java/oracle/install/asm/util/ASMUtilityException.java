// Stand-in for oracle.install.asm.util.ASMUtilityException from Oracle's ASM libraries: an ASM instance that cannot be queried, with its error code.
package oracle.install.asm.util;

import oracle.install.commons.util.exception.ErrorCode;

public class ASMUtilityException extends Exception {
    private final ErrorCode errorCode;

    public ASMUtilityException(ErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() { return errorCode; }
}
