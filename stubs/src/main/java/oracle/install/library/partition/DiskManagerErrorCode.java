// Stand-in for oracle.install.library.partition.DiskManagerErrorCode from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.partition;

import oracle.install.commons.util.exception.ErrorCode;

public enum DiskManagerErrorCode implements ErrorCode {
    PARTITION_NOT_FOUND;
}
