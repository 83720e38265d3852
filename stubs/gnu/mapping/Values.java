// Stand-in for Kawa's gnu.mapping.Values, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a call that gives none. */
public class Values {
    public static final Values empty = new Values();

    /** Hands a result to the consumer, unless it is no value at all. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
