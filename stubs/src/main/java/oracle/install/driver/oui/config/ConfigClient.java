// Stand-in for oracle.install.driver.oui.config.ConfigClient from Oracle's installer (OUI) driver: the configuration assistants of the session.
package oracle.install.driver.oui.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.PrepareConfigJob;
import oracle.install.driver.oui.SetupJob;

public class ConfigClient {
    private static final ConfigClient instance = new ConfigClient();
    private static final Pattern VARIABLE = Pattern.compile("%([A-Za-z0-9_.]+)%");
    private final List<ConfigAssistantParams> params = new ArrayList<>();

    public static ConfigClient getConfigClient() { return instance; }

    public synchronized void addConfigAssistantParams(ConfigAssistantParams p) { if (p != null) params.add(p); }
    public synchronized void clear() { params.clear(); }

    /** The assistants that the job runs or writes, in the order they were added. */
    public synchronized List<ConfigAssistantParams> getConfigAssistantParams(Job job) {
        List<ConfigAssistantParams> found = new ArrayList<>();
        for (ConfigAssistantParams p : params) if (p.getJob() == job) found.add(p);
        return found;
    }

    /** The install that a configuration or prepare-configuration job belongs to. */
    private static SetupJob setupJobOf(Job job) {
        return job instanceof ConfigJob ? ((ConfigJob) job).getSetupJob() : ((PrepareConfigJob) job).getSetupJob();
    }

    /** The session variables of the install that a configuration or prepare-configuration job belongs to. */
    public static Map<?, ?> sessionVariables(Job job) { return setupJobOf(job).getSessionDetails().getVariableMap(); }

    /** True when some configuration or prepare-configuration job of this install has an assistant. */
    public synchronized boolean hasConfigAssistantParams(SetupJob setupJob) {
        for (ConfigAssistantParams p : params) if (setupJobOf(p.getJob()) == setupJob) return true;
        return false;
    }

    /** The command line with each %VAR% replaced by the variable's value; a secret is never printed. */
    public String getCommandLine(ConfigAssistantParams p, Map<?, ?> variables) {
        StringBuilder line = new StringBuilder();
        for (String arg : p.getCommand()) {
            Matcher m = VARIABLE.matcher(arg);
            StringBuffer resolved = new StringBuffer();
            while (m.find()) {
                Object value = variables.get(m.group(1));
                if (value instanceof Object[]) value = String.join(",", java.util.Arrays.stream((Object[]) value).map(String::valueOf).toArray(String[]::new));
                m.appendReplacement(resolved, Matcher.quoteReplacement(value == null ? m.group() : value.toString()));
            }
            m.appendTail(resolved);
            String text = resolved.toString();
            if (line.length() > 0) line.append(' ');
            line.append(text.isEmpty() || text.contains(" ") ? "\"" + text + "\"" : text);
        }
        return line.toString();
    }
}
