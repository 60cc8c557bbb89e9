// Stand-in for oracle.install.commons.flow.FlowConfigException from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

public class FlowConfigException extends Exception {
}
