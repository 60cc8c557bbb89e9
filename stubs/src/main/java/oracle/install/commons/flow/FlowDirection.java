// Stand-in for oracle.install.commons.flow.FlowDirection from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

public enum FlowDirection {
    FORWARD;
}
