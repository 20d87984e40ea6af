// Stand-in for the part of Kawa's gnu.kawa.functions.Format that this app calls.
package gnu.kawa.functions;

public class Format {
    /** Formats with the ~A (the next argument's text) and ~~ (a tilde) directives. */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = ++i < text.length() ? text.charAt(i) : ' ';
            if (directive == '~') {
                out.append('~');
            } else if (directive == 'A' || directive == 'a') {
                out.append(String.valueOf(args[next++]));
            } else {
                // Kawa's format also takes ~S, ~D and more; this stub throws.
                throw new IllegalArgumentException("unsupported directive ~" + directive + " in format \"" + text + "\"");
            }
        }
        return out.toString();
    }
}
