// Stand-in for oracle.install.commons.util.Application from Oracle's installer framework: the program's one instance, its resources, command-line switches and status line.
package oracle.install.commons.util;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import oracle.install.commons.base.driver.common.Installer;

public class Application {
    private static Application instance;
    private static final List<String> arguments = new ArrayList<>();
    private static final Set<Installer.InstallerWarning> warnings = EnumSet.noneOf(Installer.InstallerWarning.class);
    private final Map<String, Resource> resources = new ConcurrentHashMap<>();
    private final StatusControl statusControl = new StatusControl();
    private String defaultResourceName;
    private UIType uiType = UIType.GUI;

    /** The new instance becomes the program's one instance. */
    protected Application() {
        synchronized (Application.class) {
            instance = this;
        }
    }

    /** The program's instance; a plain one when no program has started. */
    public static synchronized Application getInstance() {
        if (instance == null) new Application();
        return instance;
    }

    /** Creates the program's one instance of that class (its constructor runs), unless it exists already. */
    public static synchronized <T extends Application> T getInstance(Class<T> type) {
        if (!type.isInstance(instance)) {
            try {
                return type.cast(type.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the application " + type.getName(), e);
            }
        }
        return type.cast(instance);
    }

    /** The resource bundle of that name for the default locale. */
    public Resource getResource(String bundleName) { return resources.computeIfAbsent(bundleName, Resource::new); }

    /** The program's own label bundle, named by the application configuration. */
    public Resource getDefaultResource() { return getResource(defaultResourceName == null ? "" : defaultResourceName); }

    protected void setDefaultResourceName(String name) { defaultResourceName = name; }

    /** The text of a key in a named bundle (a ResourceURL) or in the default resource, formatted with the arguments. */
    public String getProperty(ResourceURL url, Object... args) {
        return getString(url, null, args);
    }

    /** The text of a key in a named bundle (a ResourceURL) or in the default resource; else the default. */
    public String getString(Object key, String defaultValue, Object... args) {
        Resource resource = getDefaultResource();
        Object bundleKey = key;
        if (key instanceof ResourceURL) {
            resource = getResource(((ResourceURL) key).getBundleName());
            bundleKey = ((ResourceURL) key).getKey();
        }
        String text = resource.lookup(ResourceKey.value(bundleKey));
        if (text == null) text = defaultValue != null ? defaultValue : ResourceKey.value(bundleKey);
        return Resource.format(text, args);
    }

    /** The program's name (application.name of the default resource). */
    public String getName() { return getDefaultResource().getString("application.name", getClass().getSimpleName()); }

    public UIType getUIType() { return uiType; }
    protected void setUIType(UIType uiType) { this.uiType = uiType; }

    public StatusControl getStatusControl() { return statusControl; }

    /** Shows a status message: on the wizard's status line, in the log in silent mode. */
    public static void showStatus(String message) { getInstance().getStatusControl().showMessage(message); }
    public static void hideStatus() { getInstance().getStatusControl().clean(); }

    /** Nothing reports the application's progress to listeners: the listener is not kept. */
    public void addApplicationProgressListener(Object listener) {}

    /** The program's command-line arguments. */
    protected static synchronized void setCommandLineArguments(List<String> args) {
        arguments.clear();
        arguments.addAll(args);
    }

    public static synchronized List<String> getCommandLineArguments() { return new ArrayList<>(arguments); }

    /** Whether the switch (e.g. -silent) was given on the command line. */
    public static synchronized boolean isCommandLineSwitchEnabled(String name) {
        return arguments.stream().anyMatch(name::equalsIgnoreCase);
    }

    /** The value that follows a switch on the command line (e.g. -responseFile FILE), or null. */
    public static synchronized String getCommandLineSwitchValue(String name) {
        for (int i = 0; i + 1 < arguments.size(); i++) {
            if (name.equalsIgnoreCase(arguments.get(i))) return arguments.get(i + 1);
        }
        return null;
    }

    /** Whether the run has met this warning (e.g. prerequisites failed with warnings). */
    public static synchronized boolean isApplicationWarningPresent(Installer.InstallerWarning warning) { return warnings.contains(warning); }
    public static synchronized void addApplicationWarning(Installer.InstallerWarning warning) { warnings.add(warning); }
}
