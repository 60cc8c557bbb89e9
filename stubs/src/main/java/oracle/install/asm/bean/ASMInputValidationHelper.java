// Stand-in for oracle.install.asm.bean.ASMInputValidationHelper from Oracle's ASM libraries: the rules of a disk group to create or use, checked against the disks (files) the discovery string matches.
package oracle.install.asm.bean;

import java.util.ArrayList;
import java.util.List;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.DiskGroup;
import oracle.install.asm.util.DiskGroupInitPurpose;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Severity;

public class ASMInputValidationHelper {
    /** A disk group name: a letter, then letters, digits or _, 30 characters at most. */
    private static final String GROUP_NAME_RULE = "[A-Za-z][A-Za-z0-9_]{0,29}";
    /** Free MB recommended in a disk group for the database files and for the recovery area. */
    private static final long DATA_MB = 2048L;
    private static final long RECOVERY_MB = 4096L;

    /** The disk group must exist on the ASM instance of this machine. */
    public static StatusMessages<ValidationStatusMessage> validateDiskGroup(String groupName, boolean dataOnASM, boolean recoveryOnASM) {
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        if (groupName == null || groupName.trim().length() == 0) {
            messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.DISKGROUP_NAME_EMPTY));
            return messages;
        }
        ASMUtility asm = asm();
        ASMInstance instance = asm.getASMInstance();
        if (instance == null) {
            messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND));
            return messages;
        }
        for (DiskGroup group : asm.getDiskGroups(instance)) {
            if (group.getName().equalsIgnoreCase(groupName.trim())) {
                ValidationStatusMessage space = validateFreeSpace(group, dataOnASM, recoveryOnASM);
                if (space != null) {
                    messages.add(space);
                }
                return messages;
            }
        }
        messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.DISKGROUP_NOT_FOUND, groupName));
        return messages;
    }

    /**
     * A disk group to create: a valid name, a discovery string that matches disks, selected disks
     * among them that belong to no group, and enough of them for the redundancy. Voting files
     * (METADATA) need 3 disks for NORMAL and 5 for HIGH redundancy; user data 2 and 3.
     */
    public static StatusMessages<ValidationStatusMessage> validateDiskGroupSettings(DiskGroupSettings settings, DiskGroupInitPurpose purpose, int nodeCount) {
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        String name = settings.getGroupName();
        if (name == null || name.trim().length() == 0) {
            messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.DISKGROUP_NAME_EMPTY));
        } else if (!name.trim().matches(GROUP_NAME_RULE)) {
            messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.DISKGROUP_NAME_INVALID, name));
        }
        ASMUtility asm = asm();
        String discovery = settings.getDiskDiscoveryString();
        if (discovery == null || discovery.trim().length() == 0) {
            discovery = asm.getDefaultDiscoveryString();
        }
        List<String> discovered = ASMUtility.discoverDisks(discovery);
        if (discovered.isEmpty()) {
            messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.NO_DISKS_DISCOVERED, discovery));
            return messages;
        }
        List<String> disks = settings.getDiskPaths();
        if (disks == null || disks.isEmpty()) {
            messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.NO_DISKS_SELECTED, name));
            return messages;
        }
        List<String> unknown = new ArrayList<String>();
        List<String> members = new ArrayList<String>();
        for (String disk : disks) {
            if (!discovered.contains(new java.io.File(disk.trim()).getAbsolutePath())) {
                unknown.add(disk);
            } else if (!asm.findDiskgroupsFromHeader(disk.trim()).isEmpty()) {
                members.add(disk);
            }
        }
        if (!unknown.isEmpty()) {
            messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.DISK_NOT_DISCOVERED, unknown.toString(), discovery));
        }
        if (!members.isEmpty()) {
            messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.DISK_ALREADY_MEMBER, members.toString()));
        }
        Redundancy redundancy = settings.getRedundancy() == null ? Redundancy.NORMAL : settings.getRedundancy();
        int needed = minimumDisks(redundancy, purpose);
        if (disks.size() < needed) {
            messages.add(new ValidationStatusMessage(ASMInputValidationErrorCode.INSUFFICIENT_DISKS_FOR_REDUNDANCY, redundancy, needed, disks.size()));
        }
        return messages;
    }

    /** A warning when the disk group has less free space than the files chosen for it want. */
    public static ValidationStatusMessage validateFreeSpace(DiskGroup group, boolean dataOnASM, boolean recoveryOnASM) {
        long wanted = (dataOnASM ? DATA_MB : 0L) + (recoveryOnASM ? RECOVERY_MB : 0L);
        long free = group.getFreeSpace() == null ? 0L : group.getFreeSpace().longValue();
        return free >= wanted ? null
            : new ValidationStatusMessage(ASMInputValidationErrorCode.INSUFFICIENT_FREE_SPACE, Severity.WARNING, group.getName(), free, wanted);
    }

    /** ASMUtility's instance: this stand-in always has it. */
    private static ASMUtility asm() {
        try {
            return ASMUtility.getInstance();
        } catch (ASMUtilityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int minimumDisks(Redundancy redundancy, DiskGroupInitPurpose purpose) {
        boolean votingFiles = purpose == DiskGroupInitPurpose.METADATA;
        switch (redundancy) {
            case HIGH: return votingFiles ? 5 : 3;
            case NORMAL: return votingFiles ? 3 : 2;
            default: return 1;
        }
    }
}
