// Stand-in for oracle.install.commons.flow.Action from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

public interface Action {
    void execute(FlowContext a0);
    Route transition(FlowContext a0);
}
