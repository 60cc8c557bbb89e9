// Stand-in for oracle.install.commons.flow.DefaultAction from Oracle's installer framework: an action that does nothing and goes on by Route.SUCCESS.
package oracle.install.commons.flow;

public class DefaultAction implements Action {
    public void execute(FlowContext context) {}
    public Route transition(FlowContext context) { return Route.SUCCESS; }
}
