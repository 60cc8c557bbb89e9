// Stand-in for oracle.install.commons.flow.FlowHelper from Oracle's installer framework: questions about a running flow.
package oracle.install.commons.flow;

public class FlowHelper {
    /** Whether the flow runs without views (-silent). */
    public static boolean isSilentMode(FlowContext flowContext) { return flowContext != null && flowContext.isSilent(); }
}
