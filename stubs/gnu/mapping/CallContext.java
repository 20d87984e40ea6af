// Stand-in for the part of Kawa's gnu.mapping.CallContext that this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = new ThreadLocal<>();

    /** Where the values of the running module go. */
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        CallContext ctx = current.get();
        if (ctx == null) {
            ctx = new CallContext();
            current.set(ctx);
        }
        return ctx;
    }
}
