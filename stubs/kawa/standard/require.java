// Stand-in for Kawa's kawa.standard.require: finds a module's instance, making it the first time.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds each named class once, then reuses that instance.
 */
public class require {
    private static final Map<String, Object> modules = new HashMap<>();

    public static synchronized Object find(String className) throws Exception {
        Object module = modules.get(className);
        if (module == null) {
            module = Class.forName(className).getDeclaredConstructor().newInstance();
            modules.put(className, module);
        }
        return module;
    }
}
