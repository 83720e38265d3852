// Stand-in for Kawa's gnu.lists.Consumer, written from this app's callers.
package gnu.lists;

/** Where the values that code produces go. */
public interface Consumer {
    void writeObject(Object value);
}
