// Stand-in for oracle.install.commons.util.ResourceKey from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

public class ResourceKey {
    public static Object action(ErrorCode a0) { return null; }
    public static Object cause(ErrorCode a0) { return null; }
    public static Object value(Object a0) { return null; }
}
