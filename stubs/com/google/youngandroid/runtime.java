// Stand-in for the part of App Inventor's YAIL runtime module (runtime.scm, compiled by Kawa)
// that this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The module that a compiled screen requires. A compiled app is never in the REPL.
 */
public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    /**
     * The module's body: its definitions are the static members here, so there is nothing to run.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Sets the property of the component, given by its symbol in the current form, through the
     * setter of that name, with the value coerced as the type (text, number or boolean) says.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        return call(component, propName, new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return call(component, methodName, toArray(args), toArray(types));
    }

    /**
     * The REPL's way: the component is made, bound and initialised at once.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
        Form form = $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToFormEnvironment(name, value);
    }

    private static Object call(Object component, Object methodName, Object[] args, Object[] types) throws Throwable {
        Object target = component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], types[i].toString(), method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(target, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + methodName + " with " + args.length + " arguments in " + component, "Invalid method");
    }

    /**
     * The value as the type says (text, number or boolean), then as the parameter takes it.
     */
    private static Object coerce(Object value, String type, Class<?> parameter) {
        try {
            Object typed = type.equals("text") ? value.toString()
                    : type.equals("number") && !(value instanceof Number) ? Double.valueOf(value.toString())
                    : type.equals("boolean") ? (Boolean) value
                    : value;
            if (parameter == int.class) {
                return ((Number) typed).intValue();
            }
            if (parameter == float.class) {
                return ((Number) typed).floatValue();
            }
            if (parameter == double.class) {
                return ((Number) typed).doubleValue();
            }
            return parameter.isPrimitive() ? typed : parameter.cast(typed);
        } catch (ClassCastException | NumberFormatException e) {
            throw new YailRuntimeError("Expected a " + type + " for " + parameter.getSimpleName() + ", got " + value, "Invalid property value");
        }
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }
}
