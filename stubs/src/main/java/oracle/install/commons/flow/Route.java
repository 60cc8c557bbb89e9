// Stand-in for oracle.install.commons.flow.Route from Oracle's installer framework: the name of a way out of a flow state.
package oracle.install.commons.flow;

public class Route {
    public static final Route SUCCESS = new Route("success");
    private final String name;

    public Route(String name) { this.name = name; }
    public String getName() { return name; }
    @Override public boolean equals(Object o) { return o instanceof Route && ((Route) o).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
