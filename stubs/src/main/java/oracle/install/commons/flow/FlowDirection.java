// Stand-in for oracle.install.commons.flow.FlowDirection from Oracle's installer framework: whether the flow came to a page going on or going back.
package oracle.install.commons.flow;

public enum FlowDirection {
    FORWARD, BACKWARD;
}
