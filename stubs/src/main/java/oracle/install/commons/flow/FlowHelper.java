// Stand-in for oracle.install.commons.flow.FlowHelper from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

public class FlowHelper {
    public static boolean isSilentMode(FlowContext a0) { return false; }
}
