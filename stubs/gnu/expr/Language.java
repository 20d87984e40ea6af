// Stand-in for the part of Kawa's gnu.expr.Language that this app calls.
package gnu.expr;

public abstract class Language {
    private static Language current;

    /** Makes this the language that code run from now on is in. */
    public static void setDefaults(Language language) {
        current = language;
    }
}
