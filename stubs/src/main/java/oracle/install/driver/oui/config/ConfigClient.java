// Stand-in for oracle.install.driver.oui.config.ConfigClient from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui.config;

public class ConfigClient {
    public void addConfigAssistantParams(ConfigAssistantParams a0) {}
    public static ConfigClient getConfigClient() { return null; }
}
