// Stand-in for the prerequisite error texts of Oracle's installer framework.
package oracle.install.commons.base.prereq;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class PrereqErrorResID extends ApplicationResourceBundle {
    static final Object[][] content = {
        { PrereqErrorCode.PREREQS_FAILED, "Target environment does not meet some mandatory requirements." },
        { ResourceKey.cause(PrereqErrorCode.PREREQS_FAILED), "Some of the mandatory prerequisites are not met: {0}" },
        { ResourceKey.action(PrereqErrorCode.PREREQS_FAILED),
          "Meet the requirements and check again, or ignore them (Ignore All on the prerequisite page, -ignorePrereq in silent mode)." },
    };

    public Object[][] getData() { return content; }
}
