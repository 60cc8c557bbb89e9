// Stand-in for oracle.install.commons.flow.FlowBeanRegistry from Oracle's installer framework: the id under which a flow holds a bean class.
package oracle.install.commons.flow;

public class FlowBeanRegistry {
    /** The bean id of a class: its name. */
    public static Object getBeanId(Class<?> beanClass) { return beanClass.getName(); }
}
