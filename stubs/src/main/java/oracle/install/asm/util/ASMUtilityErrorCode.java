// Stand-in for oracle.install.asm.util.ASMUtilityErrorCode from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.util;

import oracle.install.commons.util.exception.ErrorCode;

public enum ASMUtilityErrorCode implements ErrorCode {
    ASM_ACCESS_DENIED, ASM_INSTANCE_DOWN, CORRUPT_ASM_HOME;
}
