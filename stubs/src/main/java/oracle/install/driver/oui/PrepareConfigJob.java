// Stand-in for oracle.install.driver.oui.PrepareConfigJob from Oracle's installer (OUI) driver: writes the configuration
// assistants' commands into the home (cfgtoollogs/configToolAllCommands) for the user to run later, and logs them.
package oracle.install.driver.oui;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.library.util.InstallHelper;
import oracle.sysman.oii.oiix.OiixFileOps;

public class PrepareConfigJob extends Job {
    private static final Logger logger = Logger.getLogger(PrepareConfigJob.class.getName());
    private final SetupJob setupJob;
    private HashMap defaultConfigParameters;

    public PrepareConfigJob(Object id, float weightage, SetupJob setupJob) {
        super(id, "Prepare the configuration commands", weightage, false);
        this.setupJob = setupJob;
    }
    public SetupJob getSetupJob() { return setupJob; }
    /** The variables that the commands are resolved from, instead of the setup job's session. */
    public void setDefaultConfigParameters(HashMap defaultConfigParameters) { this.defaultConfigParameters = defaultConfigParameters; }

    @Override
    protected void perform() throws Exception {
        HashMap variables = defaultConfigParameters != null ? defaultConfigParameters : setupJob.getSessionDetails().getVariableMap();
        File file = new File(String.valueOf(InstallHelper.getConfigToolAllCommandsPath(setupJob.getSessionDetails().getOHLoc())));
        StringBuilder script = new StringBuilder("#!/bin/sh\n# Configuration commands the installer did not run\n");
        boolean silent = SetupDriver.getInstance().getSetupMode() == SetupMode.SILENT;
        for (ConfigAssistantParams params : ConfigClient.getConfigClient().getConfigAssistantParams(this)) {
            String commandLine = ConfigClient.getConfigClient().getCommandLine(params, variables);
            script.append("# ").append(params.getName()).append('\n').append(commandLine).append('\n');
            logger.log(Level.INFO, "Configuration assistant \"{0}\" command line: {1}", new Object[] { params.getName(), commandLine });
            if (silent) System.out.println(params.getName() + ": " + commandLine);
        }
        Files.createDirectories(file.getParentFile().toPath());
        Files.write(file.toPath(), script.toString().getBytes(StandardCharsets.UTF_8));
        OiixFileOps.setPermissions(file.getPath(), "0700");
    }
}
