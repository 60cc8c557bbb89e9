// Stand-in for oracle.install.asm.util.ASMUtilityException from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.util;

import oracle.install.commons.util.exception.ErrorCode;

public class ASMUtilityException extends Exception {
    public ErrorCode getErrorCode() { return null; }
}
