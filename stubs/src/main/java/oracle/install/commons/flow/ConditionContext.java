// Stand-in for oracle.install.commons.flow.ConditionContext from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

public class ConditionContext {
    public FlowContext getFlowContext() { return null; }
}
