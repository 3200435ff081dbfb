// Stand-in for the blocks language runtime (com.google.youngandroid.runtime): the members the
// screens call, written from their callers. Components are found in the current form's
// environment, values are coerced to the blocks' types, and properties and methods are called by name.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final Procedure open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final Procedure close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final Procedure yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 8194);
    public static final Procedure get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);

    /** The app runs its screens itself, never under a REPL; setting that again changes nothing. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        if (proc.selector == 3) {
            currentForm().finishAffinity();
            return Values.empty;
        }
        return super.apply0(proc);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a1) {
        if (proc.selector == 2) {
            Form form = currentForm();
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + a1));
            return Values.empty;
        }
        return super.apply1(proc, a1);
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a1, Object a2) {
        switch (proc.selector) {
            case 1:
                return yailEqual(a1, a2) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return DFloNum.make(((Number) a1).doubleValue() / ((Number) a2).doubleValue());
            case 5:
                return getProperty$1(a1, a2);
            default:
                return super.apply2(proc, a1, a2);
        }
    }

    /**
     * A number and a text never match here, so "1" and 1 differ; App Inventor's equality treats
     * text that holds a number as that number.
     */
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        try {
            return ((Procedure) proc).applyN(coerceArgs(args, types));
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        // Only text is converted here; App Inventor's sanitize-component-data also turns Java
        // lists and collections into YailLists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Environment globals = globalVars();
        return globals != null && globals.isBound(name) ? globals.get(name) : dflt;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The REPL's way to define a global at once; as this app runs, $define binds its globals. */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globalVars().put(name, value);
        return null;
    }

    /** The REPL's way to bind a name in the running form. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
    }

    /** The REPL's way to add a component to the running form. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Form form = currentForm();
            Object component = Invoke.make.apply2(type, lookupComponent(container));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment globalVars() {
        Object form = $Stthis$Mnform$St;
        try {
            return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    /** A component symbol names a component (or the form itself) in the current form. */
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Class<?>[] {Symbol.class}, component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + component + " in this screen", "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceArgs(Object args, Object types) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        }
        return coerced.toArray();
    }

    /** Coerces a value to a blocks type: text, number, boolean, or any (unchanged). */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? "" : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String text = String.valueOf(value).trim();
                try {
                    return IntNum.make(Long.parseLong(text));
                } catch (NumberFormatException notExact) {
                    try {
                        return DFloNum.make(Double.parseDouble(text));
                    } catch (NumberFormatException e) {
                        throw new YailRuntimeError("Expected a number, got " + value, "Bad Argument");
                    }
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Expected true or false, got " + value, "Bad Argument");
            default:
                return value;
        }
    }

    /** Calls target's public method of that name and argument count, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw sneaky(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " argument(s)", "Runtime Error");
    }

    private static Object invokeMethod(Object target, String name, Class<?>[] types, Object... args) {
        try {
            return target.getClass().getMethod(name, types).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number n = (Number) value;
        if (type == int.class || type == Integer.class) {
            return n.intValue();
        }
        if (type == float.class) {
            return n.floatValue();
        }
        if (type == double.class) {
            return n.doubleValue();
        }
        return value;
    }

    private static RuntimeException sneaky(Throwable t) {
        return runtime.<RuntimeException>sneakyThrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
