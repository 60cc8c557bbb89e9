// Stand-in for oracle.install.commons.util.Resource from Oracle's installer framework: the texts of one named resource bundle for the default locale.
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class Resource {
    private static final Logger logger = Logger.getLogger(Resource.class.getName());
    private final ResourceBundle bundle;
    private final Map<String, Object> properties = new HashMap<>();

    /** Reads the bundle of that name for the default locale; a missing bundle leaves every text at its default. */
    public Resource(String name) {
        ResourceBundle found = null;
        try {
            found = ResourceBundle.getBundle(name);
        } catch (MissingResourceException e) {
            logger.fine("No resource bundle " + name);
        }
        bundle = found;
    }

    /** The text of the key, else the default; formatted with MessageFormat when arguments are given. */
    public String getString(String key, String defaultValue, Object... args) {
        String text = lookup(key);
        if (text == null) text = defaultValue;
        return format(text, args);
    }

    /** The text of a key object (a string, an error code or an enum constant); else the enum's name, or the key. */
    public String getString(Object key, Object... args) {
        String text = lookup(ResourceKey.value(key));
        if (text == null) text = key instanceof Enum ? ((Enum<?>) key).name() : String.valueOf(key);
        return format(text, args);
    }

    /** Sets a text of this resource, which then wins over the bundle's. */
    public void setProperty(String key, Object value) { properties.put(key, value); }

    /** The text of the key, or null. */
    public String lookup(String key) {
        Object value = properties.get(key);
        if (value == null && bundle != null && bundle.containsKey(key)) value = bundle.getObject(key);
        return value == null ? null : String.valueOf(value);
    }

    /** The text formatted with MessageFormat when there are arguments. */
    public static String format(String text, Object[] args) {
        if (text == null || args == null || args.length == 0) return text;
        try {
            return MessageFormat.format(text, args);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
