// Stand-in for the part of Kawa's kawa.lib.lists that this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part(0, true);
    public static final Procedure cdr = part(1, false);
    public static final Procedure cadr = part(1, true);
    public static final Procedure caddr = part(2, true);
    public static final Procedure cadddr = part(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object it = list; it != LList.Empty; it = ((Pair) it).getCdr()) {
            reversed = Pair.make(((Pair) it).getCar(), reversed);
        }
        return reversed;
    }

    // The one-argument procedure that follows `cdrs` cdr links, then takes the car if `thenCar`.
    private static Procedure part(int cdrs, boolean thenCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair gives ClassCastException here; Kawa's car and cdr throw WrongType.
                Object it = args[0];
                for (int i = 0; i < cdrs; i++) {
                    it = ((Pair) it).getCdr();
                }
                return thenCar ? ((Pair) it).getCar() : it;
            }
        };
    }
}
