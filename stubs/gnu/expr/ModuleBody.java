// Stand-in for the part of Kawa's gnu.expr.ModuleBody that this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module overrides the apply methods for the argument counts its ModuleMethods take, switching
 * on method.selector. A method that takes any number of arguments (negative numArgs) needs only
 * applyN: the fixed-count entries pass its calls on to it.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return toApplyN(method, new Object[] {});
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return toApplyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return toApplyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return toApplyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return toApplyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Unlike Kawa's ModuleBody, this does not check the count against the minimum and maximum
        // packed in numArgs.
        if (method.numArgs >= 0) {
            switch (args.length) {
                case 0: return apply0(method);
                case 1: return apply1(method, args[0]);
                case 2: return apply2(method, args[0], args[1]);
                case 3: return apply3(method, args[0], args[1], args[2]);
                case 4: return apply4(method, args[0], args[1], args[2], args[3]);
                default: break;
            }
        }
        throw wrongCount(method, args.length);
    }

    /** Restores the consumer a module run replaced, then passes on the error it caught, if any. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }

    private Object toApplyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.numArgs < 0) {
            return applyN(method, args);
        }
        throw wrongCount(method, args.length);
    }

    private static RuntimeException wrongCount(ModuleMethod method, int count) {
        return new IllegalArgumentException("procedure " + method + " does not take " + count
                + (count == 1 ? " argument" : " arguments"));
    }
}
