// Stand-in for oracle.install.commons.flow.ConditionContext from Oracle's installer framework: what a condition routine is given.
package oracle.install.commons.flow;

public class ConditionContext {
    private final FlowContext flowContext;

    public ConditionContext(FlowContext flowContext) { this.flowContext = flowContext; }
    public FlowContext getFlowContext() { return flowContext; }
}
