/*
 * Checks the memory the user allocated to the database against the host. validate pulls the
 * allocated amount, the automatic-memory flag and the selected cluster nodes from the DB install
 * settings bean, and rejects a missing amount. It hands the rest to validateAllocatedMemory, which
 * throws a ValidationException on the first limit broken. The checks run in a fixed order: room in
 * /dev/shm for automatic memory on Linux, then a 256 minimum, then a 3072 cap when isWin32System
 * holds, then staying below total physical memory.
 */
package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.memory.MemoryInfo;
import oracle.install.library.util.PlatformInfo;

public class ConfigurationOptionsValidator implements Validator {
    public void validate(FlowContext flowContext) throws ValidationException {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        Long allocateMemory = dbBean.getAllocatedMemory();
        boolean bAutoMemOption = dbBean.getAutoMemoryOptionSelection();
        String[] nodes = dbBean.getListOfSelectedNodes();
        // Rejected here because validateAllocatedMemory unboxes the Long in every comparison.
        if (allocateMemory == null) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR, new Object[] { });
        }
        validateAllocatedMemory(allocateMemory, bAutoMemOption, nodes);
    }

    public void validateAllocatedMemory(Long allocatedMemory,
                                        boolean bAutoMemOption, String[] nodes) throws ValidationException {
        final int minRequiredMemory = 256;
        // Used both for the percentage shown with the minimum error and as the final upper bound;
        // a total of 4096 gives ceil(256 * 100.0 / 4096) = ceil(6.25) = 7 percent.
        long totalPhysicalMemory = MemoryInfo.getInstance().getTotalPhysicalMemory();
        // calculate percentage to display in the validation messages and convert to
        // integer by rounding up
        int minRequiredPercent =
            (int) Math.ceil(minRequiredMemory * 100.0 / totalPhysicalMemory);
        if (bAutoMemOption && PlatformInfo.getInstance().isLinux()) {
            // With nodes selected, the amount is compared with what getClusterMaxFreeDiskSpace
            // reports for /dev/shm on those nodes; with none, only the local /dev/shm is checked,
            // each with its own error code.
            if (nodes != null && nodes.length > 0) {
                long avlblSharedMem =
                    MemoryInfo.getInstance().getClusterMaxFreeDiskSpace(nodes, "/dev/shm");
                if (allocatedMemory > avlblSharedMem) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
                                                new Object[] { String.valueOf(avlblSharedMem),
                                                               String.valueOf(allocatedMemory) });
                }
            } else {
                long avlblSharedMem = MemoryInfo.getInstance().getFreeDiskSpace("/dev/shm");
                if (allocatedMemory > avlblSharedMem) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,
                                                new Object[] { String.valueOf(avlblSharedMem),
                                                               String.valueOf(allocatedMemory) });
                }
            }
        }        
        
        if (allocatedMemory < minRequiredMemory) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,
                                        new Object[] { String.valueOf(minRequiredMemory),
                                                       String.valueOf(minRequiredPercent) });
        }
        PlatformInfo platformInfo = PlatformInfo.getInstance();
        // Only when isWin32System holds do amounts above 3072 fail; exactly 3072 passes.
        if (platformInfo.isWin32System() && allocatedMemory > 3072) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,
                                        new Object[] { });
        }
        // Equal counts as too much: with 8192 total, 8192 allocated fails and 8191 passes.
        if (allocatedMemory >= totalPhysicalMemory) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,
                                        new Object[] { });
        }
    }
}
