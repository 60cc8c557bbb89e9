// Stand-in for oracle.install.library.partition.DiskManagerErrorResID from Oracle's installer libraries: the texts of DiskManagerErrorCode.
package oracle.install.library.partition;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DiskManagerErrorResID extends ApplicationResourceBundle {
    static final Object[][] content = {
        { DiskManagerErrorCode.PARTITION_NOT_FOUND, "Partition {1} of disk {0} was not found." },
        { ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND), "This machine has no such partition." },
        { ResourceKey.action(DiskManagerErrorCode.PARTITION_NOT_FOUND), "Select a partition that exists." },
    };

    public Object[][] getData() {
        return content;
    }
}
