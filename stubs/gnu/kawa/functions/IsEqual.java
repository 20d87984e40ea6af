// Stand-in for the part of Kawa's gnu.kawa.functions.IsEqual that this app calls.
package gnu.kawa.functions;

public class IsEqual {
    /** Scheme's equal?: same strings by text, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
