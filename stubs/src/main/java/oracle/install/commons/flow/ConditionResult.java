// Stand-in for oracle.install.commons.flow.ConditionResult from Oracle's installer framework: a state's condition says show, skip, or jump along a route.
package oracle.install.commons.flow;

public class ConditionResult {
    public static final ConditionResult MATCHED = new ConditionResult(null);
    public static final ConditionResult MISMATCHED = new ConditionResult(null);
    private final Route route;

    public ConditionResult(Route route) { this.route = route; }
    public Route getRoute() { return route; }
}
