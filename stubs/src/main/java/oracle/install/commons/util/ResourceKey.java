// Stand-in for oracle.install.commons.util.ResourceKey from Oracle's installer framework: the bundle keys of an error code's message, cause and action, and of an enum value's text.
package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

public class ResourceKey {
    /** The key of an error code's cause. */
    public static String cause(ErrorCode code) { return value(code) + ".cause"; }

    /** The key of an error code's action. */
    public static String action(ErrorCode code) { return value(code) + ".action"; }

    /** The key of an enum constant's (an error code's message) text: its class and name; other keys as they are. */
    public static String value(Object key) {
        if (key instanceof Enum) {
            Enum<?> constant = (Enum<?>) key;
            return constant.getDeclaringClass().getName() + "." + constant.name();
        }
        return String.valueOf(key);
    }
}
