// Stand-in for the install state of Oracle's installer framework: runs the setup driver's work (load, prepare the job tree,
// run every job) on entering the install state. In silent mode it runs in order in the flow's thread; in the wizard it runs
// on a worker thread while the progress page shows each job, and Next waits for its end. A failed install stops the flow
// with the job's error.
package oracle.install.commons.base.interview.common.action;

import java.awt.EventQueue;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowHelper;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.OUISetupDriver;
import oracle.install.driver.oui.ProgressUI;
import oracle.install.driver.oui.util.SetupSummary;

public class SetupAction implements Action {
    private static final Logger logger = Logger.getLogger(SetupAction.class.getName());
    private static Thread worker;
    private static volatile Object status;
    private static volatile Exception failure;

    public void execute(FlowContext flowContext) {
        start(flowContext);
        if (FlowHelper.isSilentMode(flowContext)) report(flowContext, true);
    }

    public Route transition(FlowContext flowContext) {
        if (!FlowHelper.isSilentMode(flowContext)) {
            waitFor(worker);
            report(flowContext, false);
        }
        return Route.SUCCESS;
    }

    /** A failed install stops the flow with its error; in silent mode the result is printed. */
    private static void report(FlowContext flowContext, boolean silent) {
        if (failure != null || status == Status.FAILED) {
            String failed = string("setup.failed", Application.getInstance().getName());
            logger.severe(failed);
            ExceptionManager.handle(failure != null ? failure : new IllegalStateException(failed));
            flowContext.getFlowControl().stop();
        } else if (silent) {
            String text = SetupSummary.getInstance().getText();
            if (!text.isEmpty()) System.out.println(text);
            System.out.println(status == Status.SUCCEEDED ? string("setup.successful")
                               : string("setup.partial"));
        }
    }

    /** Starts the install once: in silent mode it runs to its end before this returns; in the wizard it runs on a worker thread. */
    private static synchronized void start(FlowContext flowContext) {
        boolean silent = FlowHelper.isSilentMode(flowContext);
        if (worker != null && !silent) return;
        status = null;
        failure = null;
        OUISetupDriver<?> driver = SetupDriver.getInstance();
        if (!silent && driver.progressUI == null) driver.progressUI = new ProgressUI();
        Runnable install = () -> {
            driver.setSetupMode(silent ? SetupMode.SILENT : SetupMode.INTERACTIVE);
            driver.addSetupDriverListener(event -> status = event.getStatus());
            try {
                driver.load();
                driver.setup();
            } catch (SetupDriverException | RuntimeException e) {
                logger.log(Level.SEVERE, "Install failed", e);
                failure = e;
            }
        };
        if (silent) {
            install.run();
            return;
        }
        worker = new Thread(install, "setup");
        worker.start();
    }

    /** The status of the install: null before it ended, else that of its job tree. */
    public static Object getStatus() { return failure != null ? Status.FAILED : status; }

    /** Waits for the worker; on the event thread the window keeps working meanwhile. */
    private static void waitFor(Thread running) {
        if (running == null) return;
        if (EventQueue.isDispatchThread()) {
            SecondaryLoop loop = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
            Thread waiter = new Thread(() -> {
                join(running);
                while (!loop.exit()) {
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }, "setup-wait");
            waiter.start();
            loop.enter();
        }
        join(running);
    }

    private static void join(Thread thread) {
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static String string(String key, Object... args) {
        return Application.getInstance().getProperty(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, key), args);
    }
}
