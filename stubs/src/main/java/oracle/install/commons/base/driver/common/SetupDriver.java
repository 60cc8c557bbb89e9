// Stand-in for oracle.install.commons.base.driver.common.SetupDriver from Oracle's installer framework: the registry of the program's one setup driver.
package oracle.install.commons.base.driver.common;

import oracle.install.driver.oui.OUISetupDriver;

public class SetupDriver {
    private static String driverClassName;
    private static SetupDriver instance;

    /** Names the driver class; the last one registered is the one created. */
    public static synchronized void registerDriver(String className) {
        if (!className.equals(driverClassName)) {
            driverClassName = className;
            instance = null;
        }
    }

    /** The registered driver, created on first use. */
    public static synchronized OUISetupDriver<?> getInstance() {
        if (instance == null) {
            if (driverClassName == null) throw new IllegalStateException("no setup driver registered");
            try {
                instance = (SetupDriver) Class.forName(driverClassName).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create setup driver " + driverClassName, e);
            }
        }
        return (OUISetupDriver<?>) instance;
    }

    public static <T extends SetupDriver> T getInstance(Class<T> type) { return type.cast(getInstance()); }
}
