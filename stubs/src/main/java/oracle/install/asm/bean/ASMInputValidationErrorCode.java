// Stand-in for oracle.install.asm.bean.ASMInputValidationErrorCode from Oracle's ASM libraries: the errors of ASM input checks; their texts are in ASMInputValidationErrorResID.
package oracle.install.asm.bean;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.asm.bean.ASMInputValidationErrorResID")
public enum ASMInputValidationErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "30001", severity = Severity.FATAL)
    ASM_INSTANCE_NOT_FOUND,
    @ErrorCodeDef(id = "30002", severity = Severity.FATAL)
    NODE_DOES_NOT_HAVE_ASM,
    @ErrorCodeDef(id = "30003", severity = Severity.FATAL)
    NO_ASM_DISKGROUP_FOUND,
    @ErrorCodeDef(id = "30004", severity = Severity.FATAL)
    OLDER_ASM_INSTANCE_VERSION_FOUND,
    @ErrorCodeDef(id = "30005", severity = Severity.FATAL)
    RAC_ASM_INSTANCE_NOT_FOUND,
    @ErrorCodeDef(id = "30006", severity = Severity.FATAL)
    DISKGROUP_NAME_EMPTY,
    @ErrorCodeDef(id = "30007", severity = Severity.FATAL)
    DISKGROUP_NAME_INVALID,
    @ErrorCodeDef(id = "30008", severity = Severity.FATAL)
    NO_DISKS_DISCOVERED,
    @ErrorCodeDef(id = "30009", severity = Severity.FATAL)
    NO_DISKS_SELECTED,
    @ErrorCodeDef(id = "30010", severity = Severity.FATAL)
    DISK_NOT_DISCOVERED,
    @ErrorCodeDef(id = "30011", severity = Severity.FATAL)
    DISK_ALREADY_MEMBER,
    @ErrorCodeDef(id = "30012", severity = Severity.FATAL)
    INSUFFICIENT_DISKS_FOR_REDUNDANCY,
    @ErrorCodeDef(id = "30013", severity = Severity.FATAL)
    DISKGROUP_NOT_FOUND,
    @ErrorCodeDef(id = "30014", severity = Severity.WARNING)
    INSUFFICIENT_FREE_SPACE;
}
