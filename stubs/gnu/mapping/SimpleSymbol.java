// Stand-in for the part of Kawa's gnu.mapping.SimpleSymbol that this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one symbol with this name; the first one made becomes it. */
    public Object readResolve() {
        synchronized (interned) {
            SimpleSymbol symbol = interned.get(getName());
            if (symbol == null) {
                symbol = this;
                interned.put(getName(), symbol);
            }
            return symbol;
        }
    }
}
