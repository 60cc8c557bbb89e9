// Stand-in for oracle.install.library.partition.DiskManagerErrorCode from Oracle's installer libraries: the errors of disk partition look-ups; texts in DiskManagerErrorResID.
package oracle.install.library.partition;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.library.partition.DiskManagerErrorResID")
public enum DiskManagerErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "08201", severity = Severity.FATAL)
    PARTITION_NOT_FOUND;
}
