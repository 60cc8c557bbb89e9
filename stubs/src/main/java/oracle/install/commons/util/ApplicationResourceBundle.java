// Stand-in for oracle.install.commons.util.ApplicationResourceBundle from Oracle's installer framework: a bundle whose keys may be error codes and resource keys.
package oracle.install.commons.util;

public abstract class ApplicationResourceBundle {
    public ApplicationResourceBundle() {}
    public abstract Object[][] getData();
}
