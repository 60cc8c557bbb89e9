// Stand-in for oracle.install.commons.util.ResourceURL from Oracle's installer framework: a key in a named resource bundle.
package oracle.install.commons.util;

public class ResourceURL {
    private final String bundleName;
    private final Object key;

    private ResourceURL(String bundleName, Object key) {
        this.bundleName = bundleName;
        this.key = key;
    }

    /** The key (a string, an error code or an enum constant) in the bundle of that name. */
    public static ResourceURL resURL(Object bundleName, Object key) { return new ResourceURL(String.valueOf(bundleName), key); }

    public String getBundleName() { return bundleName; }
    public Object getKey() { return key; }
}
