// Stand-in for the part of Kawa's gnu.mapping.WrongType that this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type"
                + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), cause);
    }
}
