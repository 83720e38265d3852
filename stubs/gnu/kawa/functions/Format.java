// Stand-in for Kawa's gnu.kawa.functions.Format, written from this app's callers.
package gnu.kawa.functions;

public class Format {
    /** Formats args[0] with the arguments after it: each ~A takes the next one's display form. */
    public static String formatToString(int column, Object... args) {
        // Only ~A expands here; Kawa's format has more directives.
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
