// Stand-in for oracle.install.commons.bean.BeanStoreUtils from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.bean;

import java.util.HashMap;

public class BeanStoreUtils {
    public static void storeAsMap(HashMap<String,Object> a0, Object a1) {}
    public static void storeAsStringMap(HashMap<String,Object> a0, Object... a1) {}
}
