// Stand-in for oracle.install.commons.flow.FlowWorker from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

import java.util.concurrent.Callable;

public class FlowWorker {
    public static FlowWorker getInstance(FlowContext a0) { return null; }
    public void perform(Callable<Void> a0) {}
}
