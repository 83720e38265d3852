// Stand-in for Kawa's gnu.mapping.WrongType, written from this app's callers.
package gnu.mapping;

/** An argument of the wrong type: the procedure's name, the argument's position and its value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("argument " + position + " to '" + procedure + "' has the wrong type: "
                + (value == null ? "null" : value.getClass().getName()), cause);
    }
}
