// Stand-in for the part of Kawa's kawa.standard.require that this app calls.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> modules = new HashMap<>();

    /** The one instance of the named module class, made with its no-argument constructor on first use. */
    public static synchronized Object find(String className) {
        Object module = modules.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            modules.put(className, module);
        }
        return module;
    }
}
