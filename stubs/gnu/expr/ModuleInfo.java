// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this app's callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, by class name. */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The instance last registered of the class of that name, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
