// Stand-in for oracle.install.commons.flow.ConditionRoutine from Oracle's installer framework: decides whether a flow state is shown, skipped, or left along a route.
package oracle.install.commons.flow;

public interface ConditionRoutine {
    ConditionResult check(ConditionContext context);
}
