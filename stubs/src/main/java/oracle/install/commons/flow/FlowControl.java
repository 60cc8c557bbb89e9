// Stand-in for oracle.install.commons.flow.FlowControl from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

public class FlowControl {
    public void stop() {}
}
