// Stand-in for oracle.install.commons.flow.RoutePlan from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

public class RoutePlan {
    public Object getCurrentVertex() { return null; }
}
