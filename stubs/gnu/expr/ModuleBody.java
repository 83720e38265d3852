// Stand-in for Kawa's gnu.expr.ModuleBody, written from this app's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A module whose ModuleMethods it runs by selector. A subclass takes the selectors it knows in its
 * matchK and applyK; these defaults reject every call.
 */
public abstract class ModuleBody {
    /** The match code for a call with a number of arguments that the method does not take. */
    public static final int WRONG_COUNT = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongCount(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongCount(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongCount(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongCount(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongCount(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw wrongCount(method, args.length);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return WRONG_COUNT;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return WRONG_COUNT;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return WRONG_COUNT;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return WRONG_COUNT;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return WRONG_COUNT;
    }

    /** Ends a module run: gives the context its consumer back, then rethrows a failure. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            throw rethrow(failure);
        }
    }

    static IllegalArgumentException wrongCount(Procedure procedure, int count) {
        return new IllegalArgumentException("call to " + procedure + " has the wrong number of arguments (" + count + ")");
    }

    /** Throws any throwable unchecked; never returns. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
