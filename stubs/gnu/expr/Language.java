// Stand-in for Kawa's gnu.expr.Language, written from this app's callers.
package gnu.expr;

/** A programming language; one of them is the default for the code that runs. */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stored; Kawa also makes it current.
        defaults = language;
    }
}
