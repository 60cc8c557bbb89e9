// Stand-in for oracle.install.commons.flow.FlowContext from Oracle's installer framework: the beans and controls of a running flow.
package oracle.install.commons.flow;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class FlowContext {
    private final Map<Class<?>, Object> beans = new LinkedHashMap<>();

    /** The bean of this class, or else the first bean that is an instance of it; null when none is held. */
    public <T> T getBean(Class<T> type) {
        Object bean = beans.get(type);
        if (bean == null) {
            bean = beans.values().stream().filter(type::isInstance).findFirst().orElse(null);
        }
        return type.cast(bean);
    }
    public void addBean(Object bean) { beans.put(bean.getClass(), bean); }
    public void addPropertyChangeListener(Object a0, PropertyChangeListener a1) {}
    public FlowControl getFlowControl() { return null; }
    public Object getFlowDirection() { return null; }
    public RoutePlan getRoutePlan() { return null; }
    public void setAttribute(String a0, ArrayList<String> a1) {}
}
