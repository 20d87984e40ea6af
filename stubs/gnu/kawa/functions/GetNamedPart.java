// Stand-in for the part of Kawa's gnu.kawa.functions.GetNamedPart that this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    /** (object, name) -> a procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Only public methods are found here; Kawa's getNamedPart also resolves fields and
            // static members.
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    Method method = findMethod(target.getClass(), name, callArgs.length);
                    if (method == null) {
                        throw new IllegalArgumentException("no public method " + name + " with " + callArgs.length
                                + " arguments in " + target.getClass().getName());
                    }
                    try {
                        return method.invoke(target, callArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    // The method is taken from a public class or interface, since one declared in a non-public
    // class cannot be invoked from here; calling it still runs the object's own override.
    private static Method findMethod(Class<?> type, String name, int argCount) {
        if (type == null) {
            return null;
        }
        if (Modifier.isPublic(type.getModifiers())) {
            for (Method method : type.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                    return method;
                }
            }
            return null;
        }
        Method found = findMethod(type.getSuperclass(), name, argCount);
        for (Class<?> face : type.getInterfaces()) {
            if (found == null) {
                found = findMethod(face, name, argCount);
            }
        }
        return found;
    }
}
