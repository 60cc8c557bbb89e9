// Stand-in for oracle.install.commons.base.driver.common.SetupDriver from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.driver.common;

import oracle.install.driver.oui.OUISetupDriver;

public class SetupDriver {
    public static <T extends oracle.install.commons.base.driver.common.SetupDriver> T getInstance(Class<T> a0) { return null; }
    public static OUISetupDriver getInstance() { return null; }
    public static void registerDriver(String a0) {}
}
