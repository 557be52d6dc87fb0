// Stands in for Kawa's gnu.expr.ModuleInfo: the record of each module's running instance.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The instance last registered for the class of that name, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
