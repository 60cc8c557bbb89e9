// Stand-in for oracle.install.commons.bean.BeanStoreUtils from Oracle's installer framework: a bean's @PropertyDef properties (and those of its nested beans) as a map, and filled from one.
package oracle.install.commons.bean;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.library.util.cluster.ClusterConfig;

public class BeanStoreUtils {
    private static final Logger logger = Logger.getLogger(BeanStoreUtils.class.getName());
    private static final Set<String> secureNames = ConcurrentHashMap.newKeySet();

    /** Puts each property of the beans (nested beans included) into the map under its @PropertyDef name, as text. */
    public static void storeAsStringMap(Map<String, Object> map, Object... beans) {
        for (Object bean : beans) store(map, bean, true);
    }

    /** Puts each property of the bean (nested beans included) into the map under its @PropertyDef name, as it is. */
    public static void storeAsMap(Map<String, Object> map, Object bean) { store(map, bean, false); }

    /** Whether a stored property of this name is secure (@PropertyDef secure): its value is not to be written in clear. */
    public static boolean isSecure(String name) { return secureNames.contains(name); }

    /**
     * Sets the properties of the bean (and of its nested beans) whose @PropertyDef names the properties hold.
     * A list of beans is its items separated by commas, each item its properties as Name=value separated by colons.
     */
    public static void load(Object bean, Properties properties) {
        if (bean == null) return;
        for (Method getter : bean.getClass().getMethods()) {
            PropertyDef def = getter.getAnnotation(PropertyDef.class);
            if (def == null) continue;
            try {
                if (isBean(getter.getReturnType())) {
                    load(getter.invoke(bean), properties);
                    continue;
                }
                String text = properties.getProperty(def.value());
                if (text == null) continue;
                Method setter = setterOf(bean.getClass(), getter);
                if (setter == null) {
                    logger.warning("No setter for the property " + def.value() + " of " + bean.getClass().getName());
                    continue;
                }
                setter.invoke(bean, valueOf(text.trim(), getter.getReturnType(), getter.getGenericReturnType()));
                logger.info("Set " + def.value() + (def.secure() ? "" : " = " + text.trim()));
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                if (e instanceof IllegalArgumentException && isBean(getter.getReturnType())) throw (IllegalArgumentException) e;
                throw new IllegalArgumentException("Invalid value for " + def.value() + ": " + properties.getProperty(def.value()), e);
            }
        }
    }

    private static void store(Map<String, Object> map, Object bean, boolean asText) {
        if (bean == null) return;
        for (Method getter : bean.getClass().getMethods()) {
            PropertyDef def = getter.getAnnotation(PropertyDef.class);
            if (def == null) continue;
            try {
                Object value = getter.invoke(bean);
                if (def.secure()) secureNames.add(def.value());
                if (isBean(getter.getReturnType())) {
                    store(map, value, asText);
                } else if (value != null) {
                    map.put(def.value(), asText ? textOf(value) : value);
                }
            } catch (ReflectiveOperationException e) {
                logger.log(Level.WARNING, "Cannot read the property " + def.value(), e);
            }
        }
    }

    private static String textOf(Object value) {
        if (value.getClass().isArray()) {
            StringJoiner items = new StringJoiner(",");
            for (int i = 0; i < Array.getLength(value); i++) items.add(String.valueOf(Array.get(value, i)));
            return items.toString();
        }
        if (value instanceof Collection) {
            StringJoiner items = new StringJoiner(",");
            for (Object item : (Collection<?>) value) items.add(isBean(item.getClass()) ? beanText(item) : String.valueOf(item));
            return items.toString();
        }
        return String.valueOf(value);
    }

    /** A bean as an item of a list: its properties as Name=value, separated by colons. */
    private static String beanText(Object bean) {
        Map<String, Object> properties = new TreeMap<String, Object>();
        store(properties, bean, true);
        StringJoiner text = new StringJoiner(":");
        for (Map.Entry<String, Object> e : properties.entrySet()) text.add(e.getKey() + "=" + e.getValue());
        return text.toString();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object valueOf(String text, Class<?> type, Type genericType) throws ReflectiveOperationException {
        if (type == String.class) return text;
        if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(text);
        if (type == int.class || type == Integer.class) return text.isEmpty() ? 0 : Integer.valueOf(text);
        if (type == long.class || type == Long.class) return text.isEmpty() ? 0L : Long.valueOf(text);
        if (type.isEnum()) return Enum.valueOf((Class<Enum>) type, text);
        String[] items = text.isEmpty() ? new String[0] : text.split("\\s*,\\s*");
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), items.length);
            for (int i = 0; i < items.length; i++) Array.set(array, i, valueOf(items[i], type.getComponentType(), type.getComponentType()));
            return array;
        }
        if (type.isAssignableFrom(ArrayList.class)) {
            Class<?> itemClass = (Class<?>) ((ParameterizedType) genericType).getActualTypeArguments()[0];
            List list = new ArrayList();
            for (String s : items) list.add(valueOf(s, itemClass, itemClass));
            return list;
        }
        if (type == ClusterConfig.class) return ClusterConfig.valueOf(text);
        // the last kind of property: a bean
        Properties properties = new Properties();
        for (String property : text.split(":")) {
            String[] nameValue = property.split("=", 2);
            properties.setProperty(nameValue[0].trim(), nameValue.length > 1 ? nameValue[1] : "");
        }
        Object bean = type.getConstructor().newInstance();
        load(bean, properties);
        return bean;
    }

    /** A nested bean: a class whose getters name @PropertyDef properties. */
    private static boolean isBean(Class<?> type) {
        for (Method m : type.getMethods()) {
            if (m.isAnnotationPresent(PropertyDef.class)) return true;
        }
        return false;
    }

    private static Method setterOf(Class<?> type, Method getter) {
        String name = getter.getName().replaceFirst("^(get|is)", "");
        for (Method m : type.getMethods()) {
            if (m.getParameterCount() == 1 && m.getName().equalsIgnoreCase("set" + name)
                    && m.getParameterTypes()[0].isAssignableFrom(getter.getReturnType())) {
                return m;
            }
        }
        return null;
    }
}
