// Stand-in for oracle.install.driver.oui.OUISetupDriver from Oracle's installer (OUI) driver: loads the setup bean, builds the job tree and runs it.
package oracle.install.driver.oui;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverEvent;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.ProgressModel;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.install.library.util.InstallHelper;

public class OUISetupDriver<T> extends SetupDriver {
    private static final Logger logger = Logger.getLogger(OUISetupDriver.class.getName());

    protected Object setupBean;
    /** The progress page, when the install runs in the wizard. */
    public ProgressUI progressUI = null;
    private SetupMode setupMode = SetupMode.INTERACTIVE;
    private final List<Consumer<SetupDriverEvent>> listeners = new CopyOnWriteArrayList<>();

    @SuppressWarnings("unchecked")
    public T getSetupBean() { return (T) setupBean; }

    /** Starts a new session: an empty setup summary and no configuration commands yet. */
    public void load() throws SetupDriverException {
        SetupSummary.getInstance().clear();
        ConfigClient.getConfigClient().clear();
    }

    /** The jobs of the install; a driver with nothing to install has none. */
    protected CompositeJob prepareJob() throws SetupDriverException { return new CompositeJob(); }

    /**
     * Runs the install: prepares the job tree, shows it on the progress page, runs each job in order
     * and stops at the first required job that does not succeed, then tells the listeners the status.
     */
    public void setup() throws SetupDriverException {
        CompositeJob compositeJob = prepareJob();
        compositeJob.calibrate();
        if (progressUI != null) {
            ProgressModel progressModel = progressUI.getProgressModel();
            progressModel.clear();
            progressModel.setCompositeJobs(new CompositeJob[] { compositeJob });
        }
        logger.log(Level.INFO, "-----------Job Distribution------------");
        for (Job job : compositeJob.getJobs()) {
            logger.log(Level.INFO, "{0} : {1}", new Object[] { job.getDescription(), job.getActualWeightage() });
        }
        logger.log(Level.INFO, "---------------------------------------");
        for (Job job : compositeJob.getJobs()) {
            try {
                job.getWork().call();
            } catch (Exception e) {
                logger.log(Level.SEVERE, "Job failed: " + job.getDescription(), e);
                if (job.isRequired()) throw new SetupDriverException(e);
            }
            Status status = job.getStatus();
            if (status == Status.SUCCEEDED || status == Status.SUCCEEDED_PARTIALLY) {
                if (job instanceof SetupJob) updateSetupSummary((SetupJob) job);
                else if (job instanceof ConfigJob) updateSetupSummary((ConfigJob) job);
                else if (job instanceof PrepareConfigJob) updateSetupSummary((PrepareConfigJob) job);
            } else if (job.isRequired()) {
                break;
            }
        }
        logger.info(JobHelper.getJobTreeAsString(compositeJob));
        fireSetupDriverEvent(new SetupDriverEvent(this, compositeJob.getStatus()));
    }

    /**
     * Runs the configuration assistants of a configuration job. The stand-in runs none: it logs each
     * assistant's command line, and prints it in silent mode or adds it to the setup summary (finish page) in the wizard.
     */
    protected void config(ConfigJob configJob) throws IOException, SetupDriverException {
        for (ConfigAssistantParams params : ConfigClient.getConfigClient().getConfigAssistantParams(configJob)) {
            String commandLine = ConfigClient.getConfigClient().getCommandLine(params, configJob.getDefaultConfigParameters());
            logger.log(Level.INFO, "Configuration assistant \"{0}\" command line: {1}",
                       new Object[] { params.getName(), commandLine });
            if (getSetupMode() == SetupMode.SILENT) {
                System.out.println(params.getName() + ": " + commandLine);
            } else {
                SetupSummary.getInstance().append(params.getName() + " (logged, not run by this installer): " + commandLine);
            }
        }
    }

    /** Adds to the setup summary what an install job leaves to say; nothing by default. */
    protected void updateSetupSummary(SetupJob setupJob) {}

    /** Adds to the setup summary what a configuration job leaves to say; nothing by default. */
    protected void updateSetupSummary(ConfigJob configJob) {}

    /** In silent mode, tells where the configuration commands that were not run are written. */
    protected void updateSetupSummary(PrepareConfigJob prepareConfigJob) {
        if (getSetupMode() == SetupMode.SILENT) {
            Object path = InstallHelper.getConfigToolAllCommandsPath(prepareConfigJob.getSetupJob().getSessionDetails().getOHLoc());
            SetupSummary.getInstance().append(Application.getInstance().getString(
                ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, "configTools.message"), "", path));
        }
    }

    public void addSetupDriverListener(Consumer<SetupDriverEvent> listener) { listeners.add(listener); }
    public void fireSetupDriverEvent(SetupDriverEvent event) {
        logger.log(Level.INFO, "Setup ended with status {0}", event.getStatus());
        for (Consumer<SetupDriverEvent> listener : listeners) listener.accept(event);
    }

    /** The install engine's proxy mappings; the stand-in engine has none. */
    public URL getProxyMappingsURL() { return null; }

    public SetupMode getSetupMode() { return setupMode; }
    public void setSetupMode(SetupMode setupMode) { this.setupMode = setupMode; }

    /** True when the user asked for no configuration (-noconfig): configuration commands are written, not run. */
    public boolean isConfigDisabled() { return Application.isCommandLineSwitchEnabled("-noconfig"); }
}
