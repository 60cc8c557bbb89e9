// Stand-in for oracle.install.driver.oui.config.ConfigAssistantParams from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui.config;

public class ConfigAssistantParams {
}
