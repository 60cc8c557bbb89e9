// Stand-in for oracle.install.commons.flow.FlowControl from Oracle's installer framework: lets an action or view stop the flow.
package oracle.install.commons.flow;

public class FlowControl {
    private volatile boolean stopped;

    /** Stops the flow: the current step goes no further. */
    public void stop() { stopped = true; }
    public boolean isStopped() { return stopped; }
    /** Clears a stop once the flow has honoured it. */
    public void reset() { stopped = false; }
}
