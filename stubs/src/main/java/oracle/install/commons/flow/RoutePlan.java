// Stand-in for the route plan of Oracle's installer flow: where the flow stands.
package oracle.install.commons.flow;

public class RoutePlan {
    private volatile String currentVertex;

    /** The id of the current flow state. */
    public Object getCurrentVertex() { return currentVertex; }
    public void setCurrentVertex(String stateId) { currentVertex = stateId; }
}
