// Stand-in for oracle.install.asm.bean.ASMInputValidationErrorCode from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.bean;

import oracle.install.commons.util.exception.ErrorCode;

public enum ASMInputValidationErrorCode implements ErrorCode {
    ASM_INSTANCE_NOT_FOUND, NODE_DOES_NOT_HAVE_ASM, NO_ASM_DISKGROUP_FOUND, OLDER_ASM_INSTANCE_VERSION_FOUND, RAC_ASM_INSTANCE_NOT_FOUND;
}
