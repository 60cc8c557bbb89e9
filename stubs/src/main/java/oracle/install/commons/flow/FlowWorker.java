// Stand-in for oracle.install.commons.flow.FlowWorker from Oracle's installer framework: runs a view's work for the flow; this stand-in runs it at once, reporting its errors.
package oracle.install.commons.flow;

import java.util.concurrent.Callable;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;

public class FlowWorker {
    private FlowWorker() {}

    public static FlowWorker getInstance(FlowContext flowContext) { return new FlowWorker(); }

    public void perform(Callable<Void> work) {
        try {
            work.call();
        } catch (Exception e) {
            ExceptionManager.handle(e);
        } finally {
            Application.hideStatus();
        }
    }
}
