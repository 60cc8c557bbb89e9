// Stand-in for oracle.install.commons.base.interview.common.action.AbstractSummaryAction from Oracle's installer framework:
// the summary state. Its execute builds the summary that the page shows (and the log keeps).
package oracle.install.commons.base.interview.common.action;

import java.util.logging.Logger;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

public abstract class AbstractSummaryAction implements Action {
    private static AbstractSummaryAction latest;

    /** The summary page builds the summary through the latest summary action made. */
    public AbstractSummaryAction() { latest = this; }

    /** The latest summary action made, or null. */
    public static AbstractSummaryAction getLatest() { return latest; }

    /** Builds the summary for the page. */
    public void refresh(FlowContext flowContext) { buildSummary(flowContext); }

    /** Fills Summary.getInstance() from the flow's beans. */
    protected abstract void buildSummary(FlowContext flowContext);

    public void execute(FlowContext flowContext) {
        buildSummary(flowContext);
        Logger.getLogger(AbstractSummaryAction.class.getName()).info(Summary.getInstance().toText());
    }

    public Route transition(FlowContext flowContext) { return Route.SUCCESS; }
}
