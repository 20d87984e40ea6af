// Stand-in for the part of Kawa's gnu.expr.ModuleInfo that this app calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> modules = new HashMap<>();

    /** Records the module as the live instance of its class. */
    public static synchronized void register(Object module) {
        modules.put(module.getClass(), module);
    }
}
