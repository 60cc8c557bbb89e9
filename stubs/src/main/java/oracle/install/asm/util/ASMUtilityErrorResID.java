// Stand-in for oracle.install.asm.util.ASMUtilityErrorResID from Oracle's ASM libraries: the texts of ASMUtilityErrorCode.
package oracle.install.asm.util;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class ASMUtilityErrorResID extends ApplicationResourceBundle {
    static final Object[][] content = {
        { ASMUtilityErrorCode.ASM_ACCESS_DENIED, "Access to the ASM instance was denied." },
        { ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED), "The user is not in the ASM administration group." },
        { ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED), "Run the installer as a member of the OSASM group." },
        { ASMUtilityErrorCode.ASM_INSTANCE_DOWN, "The ASM instance is down." },
        { ResourceKey.cause(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), "The ASM instance is not running." },
        { ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), "Start the ASM instance." },
        { ASMUtilityErrorCode.CORRUPT_ASM_HOME, "The ASM home is not usable." },
        { ResourceKey.cause(ASMUtilityErrorCode.CORRUPT_ASM_HOME), "The home of the ASM instance is missing files." },
        { ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME), "Repair the ASM home." },
    };

    public Object[][] getData() {
        return content;
    }
}
