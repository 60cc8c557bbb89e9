// Stand-in for oracle.install.driver.oui.OUISetupDriver from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui;

import java.io.IOException;
import java.net.URL;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverEvent;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;

public class OUISetupDriver<T> extends SetupDriver {
    public OUISetupDriver() {}
    @SuppressWarnings("unchecked")
    public T getSetupBean() { return (T) setupBean; }
    public void load() throws SetupDriverException {}
    protected void config(ConfigJob a0) throws IOException, SetupDriverException {}
    public ProgressUI progressUI = null;
    protected Object setupBean;
    public void fireSetupDriverEvent(SetupDriverEvent a0) {}
    public URL getProxyMappingsURL() { return null; }
    public SetupMode getSetupMode() { return null; }
    public boolean isConfigDisabled() { return false; }
}
