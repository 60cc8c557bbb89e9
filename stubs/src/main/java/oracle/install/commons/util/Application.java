// Stand-in for oracle.install.commons.util.Application from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util;

import oracle.install.commons.base.driver.common.Installer;

public class Application {
    public static Application getInstance() { return null; }
    public static <T extends oracle.install.commons.util.Application> T getInstance(Class<T> a0) { return null; }
    public void addApplicationProgressListener(Object a0) {}
    public Object getName() { return null; }
    public String getProperty(Object a0) { return null; }
    public String getProperty(ResourceURL a0, Object... a1) { return null; }
    public Resource getResource(String a0) { return null; }
    public StatusControl getStatusControl() { return null; }
    public String getString(Object a0, String a1) { return null; }
    public String getString(Object a0, String a1, Object a2) { return null; }
    public Object getUIType() { return null; }
    public static void hideStatus() {}
    public static boolean isApplicationWarningPresent(Installer.InstallerWarning a0) { return false; }
    public static boolean isCommandLineSwitchEnabled(String a0) { return false; }
    public static void showStatus(String a0) {}
}
