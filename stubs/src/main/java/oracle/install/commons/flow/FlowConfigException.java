// Stand-in for oracle.install.commons.flow.FlowConfigException from Oracle's installer framework: a flow configuration that cannot be read or followed.
package oracle.install.commons.flow;

public class FlowConfigException extends Exception {
    public FlowConfigException(String message) { super(message); }
    public FlowConfigException(String message, Throwable cause) { super(message, cause); }
}
