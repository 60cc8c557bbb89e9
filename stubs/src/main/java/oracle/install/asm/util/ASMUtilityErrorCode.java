// Stand-in for oracle.install.asm.util.ASMUtilityErrorCode from Oracle's ASM libraries: why an ASM instance cannot be queried; texts in ASMUtilityErrorResID.
package oracle.install.asm.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.asm.util.ASMUtilityErrorResID")
public enum ASMUtilityErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "30101", severity = Severity.FATAL)
    ASM_ACCESS_DENIED,
    @ErrorCodeDef(id = "30102", severity = Severity.FATAL)
    ASM_INSTANCE_DOWN,
    @ErrorCodeDef(id = "30103", severity = Severity.FATAL)
    CORRUPT_ASM_HOME;
}
