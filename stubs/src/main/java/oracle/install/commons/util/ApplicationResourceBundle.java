// Stand-in for oracle.install.commons.util.ApplicationResourceBundle from Oracle's installer framework: a bundle whose keys may be error codes and resource keys.
package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import oracle.install.commons.util.exception.ErrorCode;

public abstract class ApplicationResourceBundle extends ResourceBundle {
    private Map<String, Object> lookup;

    /** The pairs of key (a string, an error code or a ResourceKey) and text. */
    public abstract Object[][] getData();

    @Override
    protected Object handleGetObject(String key) { return lookup().get(key); }

    @Override
    public Enumeration<String> getKeys() { return Collections.enumeration(lookup().keySet()); }

    private synchronized Map<String, Object> lookup() {
        if (lookup == null) {
            Map<String, Object> map = new HashMap<>();
            for (Object[] pair : getData()) {
                map.put(ResourceKey.value(pair[0]), pair[1]);
                // an error code's message is also found by the code's plain name
                if (pair[0] instanceof ErrorCode) map.putIfAbsent(((ErrorCode) pair[0]).name(), pair[1]);
            }
            lookup = map;
        }
        return lookup;
    }
}
