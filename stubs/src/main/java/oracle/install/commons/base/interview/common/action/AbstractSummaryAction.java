// Stand-in for oracle.install.commons.base.interview.common.action.AbstractSummaryAction from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.interview.common.action;

import oracle.install.commons.flow.FlowContext;

public class AbstractSummaryAction {
    public AbstractSummaryAction() {}
    protected void buildSummary(FlowContext a0) {}
}
