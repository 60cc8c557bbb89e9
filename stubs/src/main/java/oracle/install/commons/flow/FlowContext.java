// Stand-in for oracle.install.commons.flow.FlowContext from Oracle's installer framework: the beans and controls of a running flow.
package oracle.install.commons.flow;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.LinkedHashMap;
import java.util.Map;

public class FlowContext {
    private final Map<Class<?>, Object> beans = new LinkedHashMap<>();
    private final PropertyChangeSupport beanChanges = new PropertyChangeSupport(this);
    private final FlowControl flowControl = new FlowControl();
    private final RoutePlan routePlan = new RoutePlan();
    private FlowDirection flowDirection = FlowDirection.FORWARD;
    private boolean silent;

    /** The bean of this class, or else the first bean that is an instance of it; null when none is held. */
    public <T> T getBean(Class<T> type) {
        Object bean = beans.get(type);
        if (bean == null) {
            bean = beans.values().stream().filter(type::isInstance).findFirst().orElse(null);
        }
        return type.cast(bean);
    }

    /** Holds the bean under its class; listeners of that bean id (FlowBeanRegistry.getBeanId) hear of a new one. */
    public void addBean(Object bean) {
        if (bean == null) return;
        Object old = beans.put(bean.getClass(), bean);
        if (old != bean) beanChanges.firePropertyChange(FlowBeanRegistry.getBeanId(bean.getClass()).toString(), old, bean);
    }

    public void addPropertyChangeListener(Object beanId, PropertyChangeListener listener) {
        beanChanges.addPropertyChangeListener(String.valueOf(beanId), listener);
    }

    public FlowControl getFlowControl() { return flowControl; }
    public RoutePlan getRoutePlan() { return routePlan; }
    public FlowDirection getFlowDirection() { return flowDirection; }
    public void setFlowDirection(FlowDirection flowDirection) { this.flowDirection = flowDirection; }
    /** Nothing in the flow reads an attribute back: it is not kept. */
    public void setAttribute(String name, Object value) {}
    public boolean isSilent() { return silent; }
    public void setSilent(boolean silent) { this.silent = silent; }
}
