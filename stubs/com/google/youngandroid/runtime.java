// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime), written from this app's screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * What the screens' compiled blocks call: setting and calling components of the current form by
 * name, coercing values to the types the blocks give, and the primitives that switch screens,
 * close the app and compare values.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    /** FALSE: this app runs as built, not in a live-development session. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form being shown or set up, which the blocks' component names refer to. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are made when its class loads; running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
    }

    /** Calls the named method of the component bound to that name, its arguments coerced to the types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = currentForm().lookupInFormEnvironment((Symbol) componentName, null);
        Object[] values = coerceArgs(args, types);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (parameters[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        values[i] = ((Number) values[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(component, values);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + methodName + " that takes " + values.length + " arguments", "Runtime Error");
    }

    /** Applies a primitive to its arguments coerced to the types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types), 0));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((Pair) types).getCar());
            types = ((Pair) types).getCdr();
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // A text that reads as a number, such as "5", fails here; App Inventor's coercion
                // turns it into the number.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                return value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Other type names, list and component among them, pass the value unchanged here,
            // where App Inventor coerces or checks it.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not of type " + type, "Bad Argument Type");
    }

    /** A component's event data as the blocks take it: texts as strings, the rest as it is. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The global's value in the current form's global variables, or the default. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globalVars();
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    private static Environment globalVars() {
        return Environment.getInstance(currentForm().getClass().getSimpleName() + "-global-vars");
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVars().put(name, value);
        return Values.empty;
    }

    /** Creates a component in its container on the current form, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, currentForm().lookupInFormEnvironment((Symbol) containerName, null));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (propertiesThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertiesThunk);
            }
            return component;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Numbers equal by value, texts by their characters, anything else by equals. */
    static boolean yailEqual(Object a, Object b) {
        // Unlike App Inventor's yail-equal?, a number never equals a text here, so 1 and "1"
        // differ.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector != 2) {
            return super.match0(method, context);
        }
        context.proc = method;
        context.pc = 0;
        return 0;
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        if (method.selector != 1) {
            return super.match1(method, arg1, context);
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        if (method.selector != 3) {
            return super.match2(method, arg1, arg2, context);
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        currentForm().finishApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        currentForm().switchForm(screenName.toString());
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 3 ? yailEqual(a, b) : super.apply2(method, a, b);
    }
}
