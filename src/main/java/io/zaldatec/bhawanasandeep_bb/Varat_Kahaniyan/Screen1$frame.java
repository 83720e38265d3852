/*
 * Routes calls on Screen1's procedures to Screen1 code by each ModuleMethod's selector number. A
 * caller first runs the matchN method for its argument count. That method checks argument types,
 * stores the arguments, the procedure and the count in the CallContext, and returns 0. The applyN
 * method for the same count then casts each argument and calls either an instance method on $main
 * or a static Screen1 method. Void results become Values.empty and boolean results become Boolean
 * constants. Selectors not handled here go to ModuleBody, and every Throwable is passed on
 * unchanged through rethrow$.
 */
package io.zaldatec.bhawanasandeep_bb.Varat_Kahaniyan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatch frame for Screen1: routes each ModuleMethod selector to a Screen1 method. */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that instance calls go to. It must be set before any instance selector
     * is applied. While it is null, only selectors that call static Screen1 methods work; every
     * other selector throws NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        // Anything thrown below, including the WrongType errors built here, goes through rethrow$
        // unchanged and unwrapped.
        try {
            switch (moduleMethod.selector) {
                case 1: return $main.getSimpleName(object);
                // The call has no result, so the procedure returns Values.empty as its no-value
                // result.
                case 2: $main.androidLogForm(object);
                        return Values.empty;
                // Selector 4 also appears in apply2. The argument count chooses between the
                // one-argument and two-argument lookupInFormEnvironment calls.
                case 4: {
                        Symbol symbol;
                        try {
                            // A failed cast becomes a WrongType that names the procedure and
                            // argument position 1. A null argument passes this cast, because Java
                            // casts null without error, but match1 rejects null first.
                            symbol = (Symbol) object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, object);
                        }
                        return $main.lookupInFormEnvironment(symbol);
                    }
                case 6: {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                        }
                        // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                        // object.
                        if ($main.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }
                case 11: $main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 12: $main.sendError(object);
                    return Values.empty;
                case 13: $main.processException(object);
                    return Values.empty;
                // The side menu passes the clicked item's title.
                case 29: return $main.Side_Menu_Layout1$OnMenuItemClick(object);
                // Selectors with no one-argument case here, such as 3 or 17, fall through to
                // ModuleBody's default handling.
                default: return super.apply1(moduleMethod, object);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // This must accept exactly the selectors that apply1 handles. A selector present only in
        // apply1 would never get past matching.
        switch (moduleMethod.selector) {
            // These selectors accept any single argument, null included. The target methods take
            // Object.
            case 1: case 2: case 11: case 12: case 29:
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    // pc records the argument count, 1, for the apply1 call that follows.
                    callContext.pc = 1;
                    return 0;
            case 4: case 6:
                    // instanceof is false for null, so null is rejected here with a negative code
                    // and never reaches the cast in apply1.
                    if (!(object instanceof Symbol))
                        return -786431;
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
            // Only Throwable arguments match for processException. apply1 itself passes the value
            // on without a cast.
            case 13: if (!(object instanceof Throwable))
                    return -786431;
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
            default: return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Two-argument forms. For selectors 3, 4 and 7, only the first argument is cast to Symbol. The
     * second argument is passed as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-form-environment", 1, object);
                        }
                        $main.addToFormEnvironment(symbol, object2);
                        return Values.empty;
                    }
                case 4: {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, object);
                        }
                        // This is the two-argument form of selector 4. object2 goes to
                        // lookupInFormEnvironment as its second argument.
                        return $main.lookupInFormEnvironment(symbol, object2);
                    }
                case 7: {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, object);
                        }
                        $main.addToGlobalVarEnvironment(symbol, object2);
                        return Values.empty;
                    }
                // Selectors 8, 10 and 16 pass both arguments uncast, so no WrongType can arise for
                // them here.
                case 8: $main.addToEvents(object, object2);
                        return Values.empty;
                case 10: $main.addToGlobalVars(object, object2);
                        return Values.empty;
                case 16: return $main.lookupHandler(object, object2);
                default: return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the first argument is type-checked. The second is stored whatever it is,
            // including null.
            case 3: case 4: case 7:
                    if (!(object instanceof Symbol))
                        return -786431;
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    // pc is 2, matching the two arguments stored in value1 and value2.
                    callContext.pc = 2;
                    return 0;
            case 8: case 10: case 16:
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
            default: return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Four-argument forms. Selector 9 passes all four arguments uncast. Selectors 14 and 15 cast
     * each argument and report a failure by its argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 9: $main.addToComponents(object, object2, object3, object4);
                        return Values.empty;
                case 14: {
                        Component component;
                        try {
                            component = (Component) object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, object);
                        }
                        String componentName;
                        try {
                            componentName = (String) object2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, object2);
                        }
                        String eventName;
                        try {
                            eventName = (String) object3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, object3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) object4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, object4);
                        }
                        // dispatchEvent's boolean result comes back as a Boolean constant, so
                        // callers get TRUE only when it reports true.
                        if ($main.dispatchEvent(component, componentName, eventName, args)) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }
                case 15: {
                        Component component;
                        try {
                            component = (Component) object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, object);
                        }
                        String eventName;
                        try {
                            eventName = (String) object2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                        }
                        Object[] args;
                        try {
                            // The cast for argument 4 skips position 3, so a bad array is reported
                            // as position 4.
                            args = (Object[]) object4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                        }
                        // object3 is a flag: anything but Boolean.FALSE counts as true.
                        $main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
                        return Values.empty;
                    }
                default: return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 does no checks, so any four values, nulls included, match.
            case 9: callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.value3 = object3;
                    callContext.value4 = object4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
            // The checks run in argument order and stop at the first failure, and each position
            // returns its own negative code. Example: Component, String, Integer, array stores
            // value1 and value2, then returns the position-3 code before proc is set.
            case 14: if (!(object instanceof Component))
                    return -786431;
                    callContext.value1 = object;
                    if (!(object2 instanceof String))
                        return -786430;
                    callContext.value2 = object2;
                    if (!(object3 instanceof String))
                        return -786429;
                    callContext.value3 = object3;
                    if (!(object4 instanceof Object[]))
                        return -786428;
                    callContext.value4 = object4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
            case 15: if (!(object instanceof Component))
                    return -786431;
                    callContext.value1 = object;
                    if (!(object2 instanceof String))
                        return -786430;
                    callContext.value2 = object2;
                    // Position 3, the flag, is not checked; apply4 reads it without a cast.
                    callContext.value3 = object3;
                    if (!(object4 instanceof Object[]))
                        return -786428;
                    callContext.value4 = object4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
            default: return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * This method declares Throwable itself, so unlike the other apply methods it needs no catch
     * and rethrow$ wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 17, 19 to 22, 24, 25, 27, 28, 30 and 31 call static Screen1 methods and do
            // not need $main.
            case 17: return Screen1.nullValue();
            case 18: $main.$define();
                     return Values.empty;
            case 19: return Screen1.sidebarItemsRepl();
            case 20: return Screen1.sidebarItems();
            // Supplies the p$sidebar global: the selector 20 procedure.
            case 21: return Screen1.sidebarItemsProcGetter();
            case 22: return Screen1.afterCreation();
            // Selectors 18, 23, 26 and 32 call instance methods and need $main to be set.
            case 23: return $main.Screen1$Initialize();
            case 24: return Screen1.button1CreateRepl();
            case 25: return Screen1.button1Create();
            case 26: return $main.Button1$Click();
            case 27: return Screen1.sideMenuCreateRepl();
            case 28: return Screen1.sideMenuCreate();
            // Selector 29 takes one argument and is in apply1.
            case 30: return Screen1.activityStarterCreateRepl();
            case 31: return Screen1.activityStarterCreate();
            case 32: return $main.In$MnApp_Update1$Initialized();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
            case 25: case 26: case 27: case 28: case 30: case 31: case 32:
                     callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            default: return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so no exception is created or wrapped; the same Throwable object
        // is thrown. The method never returns normally. Its RuntimeException return type lets
        // catch blocks write throw rethrow$(...) and so need no return statement.
        throw (T) thrown;
    }
}
