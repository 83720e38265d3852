/*
 * Routes calls made through the gnu.expr procedure machinery to methods of a Menu form. Each
 * ModuleMethod carries an integer selector. A matchN method checks the N arguments for that
 * selector, stores them in the CallContext and sets pc to N. The matching applyN then casts the
 * arguments and calls the Menu method, on the instance held in $main or statically on the Menu
 * class. Selectors not handled here fall through to ModuleBody, and the apply methods that take
 * arguments pass every throwable through rethrow$.
 */
package io.zaldatec.bhawanasandeep_bb.Varat_Kahaniyan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main. The selector numbers are the contract between each matchN and applyN
 * pair, so a selector added to one must be added to its partner under the same argument count.
 */
public class Menu$frame extends ModuleBody {
    /**
     * Receives every instance-method selector. If it is null, those selectors fail with
     * NullPointerException, while static selectors such as 17 and 19 still work.
     */
    Menu $main;
    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Menu methods that return
     * nothing are answered with Values.empty, so the caller always receives an object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        // The try covers the whole switch, so a WrongType from a failed cast and any throwable
        // raised inside Menu both leave through rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 1: return $main.getSimpleName(object);
                case 2: $main.androidLogForm(object);
                        return Values.empty;
                case 4: {
                        Symbol symbol;
                        try {
                            // The explicit cast and its catch turn a bad argument into a WrongType
                            // naming the procedure and position 1. This matters when apply1 is
                            // reached without match1 having rejected the value first.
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
                        // The primitive result is mapped to the shared Boolean constants. The flag
                        // test in apply4 selector 15 compares by identity against Boolean.FALSE,
                        // so a false from here reads as false there.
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
                // Unknown selectors go to ModuleBody's own handling rather than returning null.
                default: return super.apply1(moduleMethod, object);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw keyword only lets Java see that this branch ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks one argument without calling anything. On success it stores the argument in value1,
     * the method in proc and the count 1 in pc, then returns 0. For selectors 4, 6 and 13 a wrong
     * type returns a negative code before anything is stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 accept any object, since their Menu methods take Object.
            case 1: callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
            case 2: callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
            // A non-Symbol stops the match here, so apply1's WrongType path is not reached through
            // the normal match-then-apply sequence.
            case 4: if (!(object instanceof Symbol))
                        return -786431;
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
            case 6: if (!(object instanceof Symbol))
                        return -786431;
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
            case 11: callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
            case 12: callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
            // Selector 13 takes the throwable whose message the error alert shows.
            case 13: if (!(object instanceof Throwable))
                    return -786431;
                    // apply1 passes this value to processException without a cast, so the
                    // instanceof test just above is the only Throwable check for selector 13.
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
            default: return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Selector 4 also appears in apply1;
     * this form passes the second value on to the two-parameter lookupInFormEnvironment.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                        Symbol symbol;
                        try {
                            // Only the first argument is cast. The second goes to
                            // addToFormEnvironment as a plain Object, so any value, including
                            // null, is accepted.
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
                        // The result of the lookup is returned unchanged to the caller.
                        return $main.lookupInFormEnvironment(symbol, object2);
                    }
                case 7: {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) object;
                        } catch (ClassCastException e) {
                            // Uses the same shape as selector 3 but stores into the
                            // global-variable environment. The procedure name in WrongType
                            // differs, so errors point at the right operation.
                            throw new WrongType(e, "add-to-global-var-environment", 1, object);
                        }
                        $main.addToGlobalVarEnvironment(symbol, object2);
                        return Values.empty;
                    }
                // addToEvents and addToGlobalVars take untyped arguments, so no cast and no
                // WrongType can come from these two cases.
                case 8: $main.addToEvents(object, object2);
                        return Values.empty;
                case 10: $main.addToGlobalVars(object, object2);
                        return Values.empty;
                // Whatever lookupHandler returns, null included, goes back to the caller as it is.
                case 16: return $main.lookupHandler(object, object2);
                default: return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only the first argument is type-checked, for selectors 3, 4 and 7, where it must be a
     * Symbol. The second is always accepted, and pc is set to 2 on success.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: if (!(object instanceof Symbol))
                        return -786431;
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
            case 4: if (!(object instanceof Symbol))
                        return -786431;
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
            case 7: if (!(object instanceof Symbol))
                    return -786431;
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
            // Selectors 8, 10 and 16 accept any pair of values.
            case 8: callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
            case 10: callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
            case 16: callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
            default: return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. The last two unpack component, names and
     * an argument array before dispatching an event on $main.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents takes four untyped arguments, so this case never casts.
                case 9: $main.addToComponents(object, object2, object3, object4);
                        return Values.empty;
                case 14: {
                        Component component;
                        try {
                            // Each cast reports its own position in WrongType. For example, a
                            // non-String event name fails at position 3 and a non-array fourth
                            // value at position 4.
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
                            // The fourth value must be a real Object[]; any other kind of value,
                            // such as a list object, fails this cast.
                            args = (Object[]) object4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, object4);
                        }
                        // As with selector 6, the boolean is mapped to the shared constants so
                        // identity tests against Boolean.FALSE work.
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
                            // The casts skip position 3 because it holds the flag; the argument
                            // array is taken from position 4.
                            args = (Object[]) object4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                        }
                        // Only the Boolean.FALSE instance counts as false. Null, Boolean.TRUE, a
                        // string or a number all pass true to dispatchGenericEvent.
                        $main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
                        return Values.empty;
                    }
                default: return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Selector 9 accepts anything. Selectors 14 and 15 check positions in order and stop at the
     * first mismatch, returning a code that differs by position. Values stored before the mismatch
     * stay in the context.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.value3 = object3;
                    callContext.value4 = object4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
            // Selector 14 requires Component, String, String and Object[], the same types apply4
            // casts to.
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
            // Selector 15 checks positions 1, 2 and 4 against Component, String and Object[].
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
     * Has no try block, because apply0 itself declares throws Throwable, so exceptions from these
     * handlers propagate as they are without rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static methods are called on Menu itself and do not use $main; instance handlers
            // below do.
            case 17: return Menu.nullValue();
            // $define runs on $main and returns nothing, so the caller gets Values.empty.
            case 18: $main.$define();
                     return Values.empty;
            // A static call whose result is returned as it is; like the other static selectors it
            // does not touch $main.
            case 19: return Menu.setFormProperties();
            case 20: return $main.Menu$BackPressed();
            // The verticalScroll pair, 21 and 22, and the admob pair, 59 and 60, have only the
            // Repl and plain property selectors, with no click selector after them.
            case 21: return Menu.verticalScrollPropertiesRepl();
            case 22: return Menu.verticalScrollProperties();
            case 23: return Menu.karvaPropertiesRepl();
            case 24: return Menu.karvaProperties();
            // Each button's click selector calls its click handler in Menu, such as karvaClick.
            case 25: return $main.karvaClick();
            // From 23 to 58 the selectors come in groups of three: a Repl property method, the
            // plain property method, then the click handler. Here 26 to 28 form the somvar group.
            case 26: return Menu.somvarPropertiesRepl();
            case 27: return Menu.somvarProperties();
            case 28: return $main.somvarClick();
            case 29: return Menu.mangalPropertiesRepl();
            case 30: return Menu.mangalProperties();
            case 31: return $main.mangalClick();
            case 32: return Menu.budhPropertiesRepl();
            case 33: return Menu.budhProperties();
            case 34: return $main.budhClick();
            case 35: return Menu.guruPropertiesRepl();
            case 36: return Menu.guruProperties();
            case 37: return $main.guruClick();
            case 38: return Menu.shukraPropertiesRepl();
            case 39: return Menu.shukraProperties();
            case 40: return $main.shukraClick();
            case 41: return Menu.shaniPropertiesRepl();
            case 42: return Menu.shaniProperties();
            case 43: return $main.shaniClick();
            case 44: return Menu.raviPropertiesRepl();
            case 45: return Menu.raviProperties();
            case 46: return $main.raviClick();
            case 47: return Menu.hariyaliPropertiesRepl();
            case 48: return Menu.hariyaliProperties();
            case 49: return $main.hariyaliClick();
            case 50: return Menu.chhathPropertiesRepl();
            case 51: return Menu.chhathProperties();
            case 52: return $main.chhathClick();
            case 53: return Menu.kartikPropertiesRepl();
            case 54: return Menu.kartikProperties();
            case 55: return $main.kartikClick();
            case 56: return Menu.shivratriPropertiesRepl();
            case 57: return Menu.shivratriProperties();
            case 58: return $main.shivratriClick();
            // The admob pair is last; 60 is the highest selector in any switch of this class.
            case 59: return Menu.admobPropertiesRepl();
            case 60: return Menu.admobProperties();
            // Any selector outside 17 to 60 reaches ModuleBody's zero-argument handling.
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check, each of selectors 17 to 60 records proc, sets pc to 0 and
     * returns 0. A selector added to apply0 must also be listed here, or matching falls to
     * super.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 18: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 19: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 20: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 21: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 22: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 23: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 24: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 25: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 26: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 27: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 28: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 29: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 30: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 31: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 32: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 33: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 34: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 35: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 36: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 37: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 38: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 39: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 40: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 41: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 42: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 43: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 44: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 45: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 46: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 47: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 48: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 49: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 50: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 51: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 52: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 53: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 54: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 55: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 56: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 57: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 58: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            case 59: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            // The last case mirrors the last selector in apply0; the two switches cover exactly
            // the same numbers.
            case 60: callContext.proc = moduleMethod;
                     callContext.pc = 0;
                     return 0;
            default: return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time and the original
        // throwable is thrown with its own type and stack trace. The method never returns; its
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
