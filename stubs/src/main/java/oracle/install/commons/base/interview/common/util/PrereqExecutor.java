// Stand-in for oracle.install.commons.base.interview.common.util.PrereqExecutor from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;

public class PrereqExecutor {
    public PrereqExecutor(AbstractPrereqAction a0) {}
}
