// Stand-in for oracle.install.commons.flow.FlowContext from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;

public class FlowContext {
    public <T> T getBean(Class<T> a0) { return null; }
    public void addBean(Object a0) {}
    public void addPropertyChangeListener(Object a0, PropertyChangeListener a1) {}
    public FlowControl getFlowControl() { return null; }
    public Object getFlowDirection() { return null; }
    public RoutePlan getRoutePlan() { return null; }
    public void setAttribute(String a0, ArrayList<String> a1) {}
}
