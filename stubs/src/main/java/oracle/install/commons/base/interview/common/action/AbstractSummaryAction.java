// Stand-in for oracle.install.commons.base.interview.common.action.AbstractSummaryAction from Oracle's installer framework:
// the summary state. Its execute builds the summary that the page shows (and the log keeps).
package oracle.install.commons.base.interview.common.action;

import java.util.logging.Logger;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

public abstract class AbstractSummaryAction implements Action {
    /** Fills Summary.getInstance() from the flow's beans. */
    protected abstract void buildSummary(FlowContext flowContext);

    public void execute(FlowContext flowContext) {
        buildSummary(flowContext);
        Logger.getLogger(AbstractSummaryAction.class.getName()).info(Summary.getInstance().toText());
    }

    public Route transition(FlowContext flowContext) { return Route.SUCCESS; }
}
