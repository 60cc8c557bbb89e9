// Stand-in for oracle.install.commons.flow.FlowBeanRegistry from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

import oracle.install.library.util.cluster.ClusterConfig;

public class FlowBeanRegistry {
    public static Object getBeanId(Class<ClusterConfig> a0) { return null; }
}
