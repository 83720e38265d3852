// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return object.getClass().getField(javaName(name)).get(object);
    }

    /** A Scheme name as the Java identifier it is compiled to: a '-' stands as "$Mn". */
    static String javaName(Object name) {
        // Only '-' is mangled here, unlike Kawa.
        return name.toString().replace("-", "$Mn");
    }
}
