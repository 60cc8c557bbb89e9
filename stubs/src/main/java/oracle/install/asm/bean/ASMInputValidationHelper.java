// Stand-in for oracle.install.asm.bean.ASMInputValidationHelper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.bean;

import oracle.install.asm.util.DiskGroup;
import oracle.install.asm.util.DiskGroupInitPurpose;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class ASMInputValidationHelper {
    public static StatusMessages<ValidationStatusMessage> validateDiskGroup(String a0, boolean a1, boolean a2) { return null; }
    public static StatusMessages<ValidationStatusMessage> validateDiskGroupSettings(DiskGroupSettings a0, DiskGroupInitPurpose a1, int a2) { return null; }
    public static ValidationStatusMessage validateFreeSpace(DiskGroup a0, boolean a1, boolean a2) { return null; }
}
