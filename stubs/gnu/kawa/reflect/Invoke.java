// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make type arg): builds an instance of the named class through its public one-argument constructor. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
        Class<?> cls = Class.forName(type.toString());
        // Only one-argument constructors here; Kawa's make takes any arity.
        for (Constructor<?> constructor : cls.getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(cls.getName() + " has no public constructor that takes " + arg);
    }
}
