// Stand-in for oracle.install.asm.bean.ASMInputValidationErrorResID from Oracle's ASM libraries: the texts of ASMInputValidationErrorCode.
package oracle.install.asm.bean;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class ASMInputValidationErrorResID extends ApplicationResourceBundle {
    static final Object[][] content = {
        { ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND, "No ASM instance was found on this machine." },
        { ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), "The oratab of this machine lists no ASM instance (a SID starting with +)." },
        { ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), "Configure ASM before choosing it for storage." },
        { ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM, "ASM is not configured on the nodes {0}." },
        { ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM), "No ASM instance was found on the nodes {0}." },
        { ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM), "Configure ASM on every selected node." },
        { ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, "The ASM instance {0} has no disk group." },
        { ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND), "No disk group was found for the ASM instance {0}." },
        { ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND), "Create a disk group with ASMCA first." },
        { ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND, "The ASM instance is of an older release." },
        { ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), "The ASM instance found is older than this release supports." },
        { ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), "Upgrade ASM first." },
        { ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND, "No cluster ASM instance was found." },
        { ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND), "The ASM instance found is not configured for the cluster." },
        { ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND), "Configure ASM for the cluster first." },
        { ASMInputValidationErrorCode.DISKGROUP_NAME_EMPTY, "The disk group name is empty." },
        { ResourceKey.cause(ASMInputValidationErrorCode.DISKGROUP_NAME_EMPTY), "No disk group name was given." },
        { ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_EMPTY), "Enter a disk group name." },
        { ASMInputValidationErrorCode.DISKGROUP_NAME_INVALID, "The disk group name {0} is not valid." },
        { ResourceKey.cause(ASMInputValidationErrorCode.DISKGROUP_NAME_INVALID), "A disk group name starts with a letter, has only letters, digits and _, and is at most 30 characters long." },
        { ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_INVALID), "Enter a valid disk group name." },
        { ASMInputValidationErrorCode.NO_DISKS_DISCOVERED, "The disk discovery string {0} matches no disk." },
        { ResourceKey.cause(ASMInputValidationErrorCode.NO_DISKS_DISCOVERED), "No file matches the discovery string {0}." },
        { ResourceKey.action(ASMInputValidationErrorCode.NO_DISKS_DISCOVERED), "Enter a discovery string that matches the candidate disks." },
        { ASMInputValidationErrorCode.NO_DISKS_SELECTED, "No disk was selected for the disk group {0}." },
        { ResourceKey.cause(ASMInputValidationErrorCode.NO_DISKS_SELECTED), "A disk group needs disks." },
        { ResourceKey.action(ASMInputValidationErrorCode.NO_DISKS_SELECTED), "Select the disks of the disk group." },
        { ASMInputValidationErrorCode.DISK_NOT_DISCOVERED, "The disks {0} are not matched by the discovery string {1}." },
        { ResourceKey.cause(ASMInputValidationErrorCode.DISK_NOT_DISCOVERED), "ASM finds only disks that the discovery string matches." },
        { ResourceKey.action(ASMInputValidationErrorCode.DISK_NOT_DISCOVERED), "Select discovered disks, or widen the discovery string." },
        { ASMInputValidationErrorCode.DISK_ALREADY_MEMBER, "The disks {0} already belong to a disk group." },
        { ResourceKey.cause(ASMInputValidationErrorCode.DISK_ALREADY_MEMBER), "The disks carry the ASM header of a disk group." },
        { ResourceKey.action(ASMInputValidationErrorCode.DISK_ALREADY_MEMBER), "Select candidate disks that belong to no disk group." },
        { ASMInputValidationErrorCode.INSUFFICIENT_DISKS_FOR_REDUNDANCY, "A disk group of {0} redundancy needs at least {1} disks; {2} were selected." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_DISKS_FOR_REDUNDANCY), "Too few disks were selected for the redundancy." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_DISKS_FOR_REDUNDANCY), "Select more disks, or a lower redundancy." },
        { ASMInputValidationErrorCode.DISKGROUP_NOT_FOUND, "The disk group {0} was not found." },
        { ResourceKey.cause(ASMInputValidationErrorCode.DISKGROUP_NOT_FOUND), "The ASM instance of this machine has no disk group {0}." },
        { ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NOT_FOUND), "Select an existing disk group." },
        { ASMInputValidationErrorCode.INSUFFICIENT_FREE_SPACE, "The disk group {0} has {1} MB free; at least {2} MB are recommended." },
        { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_FREE_SPACE), "The disk group has little free space for the database files chosen." },
        { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_FREE_SPACE), "Select a disk group with more free space." },
    };

    public Object[][] getData() {
        return content;
    }
}
