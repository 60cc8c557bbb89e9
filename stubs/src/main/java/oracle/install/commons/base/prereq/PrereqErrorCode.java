// Stand-in for the prerequisite error codes of Oracle's installer framework; their texts are in PrereqErrorResID.
package oracle.install.commons.base.prereq;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.base.prereq.PrereqErrorResID")
public enum PrereqErrorCode implements ErrorCode {
    @ErrorCodeDef(id = "13013", severity = Severity.FATAL)
    PREREQS_FAILED;
}
