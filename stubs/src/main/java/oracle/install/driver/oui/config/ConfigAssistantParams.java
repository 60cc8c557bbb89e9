// Stand-in for oracle.install.driver.oui.config.ConfigAssistantParams from Oracle's installer (OUI) driver: one configuration assistant's command.
package oracle.install.driver.oui.config;

import java.util.Arrays;
import java.util.List;
import oracle.install.commons.util.progress.Job;

public class ConfigAssistantParams {
    private final Job job;
    private final String name;
    private final List<String> command;

    /** The assistant named name, run by job with the command line command (%VAR% parts read from the session). */
    public ConfigAssistantParams(Job job, String name, String... command) {
        this.job = job;
        this.name = name;
        this.command = Arrays.asList(command);
    }
    public Job getJob() { return job; }
    public String getName() { return name; }
    public List<String> getCommand() { return command; }
}
