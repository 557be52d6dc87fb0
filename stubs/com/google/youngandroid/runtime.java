// Stands in for App Inventor's com.google.youngandroid.runtime, the module that compiled blocks call:
// it finds components by name in the current screen's environment, sets and reads their properties,
// calls their methods, applies the primitives, and keeps the screen's global variables.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The app never runs in the block editor's REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The screen whose components the blocks act on. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 3, "string-to-upper-case", 4097);

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are made when the class loads, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Method setter = method(target, property, 1);
        return Invoke.call(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = lookupComponent(component);
        return Invoke.call(method(target, property, 0), target);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = toArray(args);
        Method method = method(target, methodName, values.length);
        coerceAll(values, types, method.getParameterTypes());
        return Invoke.call(method, target, values);
    }

    /**
     * The name goes unused here; App Inventor names the block in the error when an argument does
     * not coerce.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        Object[] values = toArray(args);
        Class<?>[] parameters = new Class<?>[values.length];
        java.util.Arrays.fill(parameters, Object.class);
        coerceAll(values, types, parameters);
        return ((Procedure) primitive).applyN(values);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        // Always throws; App Inventor's version makes the component and adds it to the screen for
        // the REPL.
        throw new UnsupportedOperationException("components are added this way only in the REPL");
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("the current form's environment is written this way only in the REPL");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                openAnotherScreen(arg.toString());
                return null;
            case 3:
                return arg.toString().toUpperCase(Locale.ROOT);
            default:
                return super.apply1(method, arg);
        }
    }

    /** Starts the screen of that name in the app's package; a name with no screen is an error. */
    private static void openAnotherScreen(String name) {
        Form form = (Form) $Stthis$Mnform$St;
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + name);
        if (form.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new YailRuntimeError("There is no screen named " + name + " in this app.", "Error opening screen");
        }
        form.startActivity(intent);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (!(name instanceof Symbol) || !components.isBound((Symbol) name)) {
            throw new YailRuntimeError("There is no component named " + name + " on this screen.", "Runtime Error");
        }
        return components.get((Symbol) name);
    }

    private static Method method(Object target, Object name, int parameterCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + parameterCount + " arguments.", "Runtime Error");
    }

    private static void coerceAll(Object[] values, Object types, Class<?>[] parameters) {
        Object[] typeNames = toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null, parameters[i]);
        }
    }

    /** Converts a value to the block type ('number, 'text, 'boolean or 'any) and the Java parameter. */
    private static Object coerce(Object value, Object type, Class<?> parameter) {
        String typeName = String.valueOf(type);
        if (typeName.equals("text")) {
            // A Double such as 5.0 becomes "5.0" here, where App Inventor writes a whole number
            // without its decimal point.
            return value == null ? null : value.toString();
        } else if (typeName.equals("boolean")) {
            if (!(value instanceof Boolean)) {
                throw new YailRuntimeError(value + " is not true or false.", "Bad argument");
            }
            return value;
        } else if (typeName.equals("number")) {
            Number number;
            try {
                number = value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                throw new YailRuntimeError(value + " is not a number.", "Bad argument");
            }
            if (parameter == int.class) {
                return number.intValue();
            } else if (parameter == float.class) {
                return number.floatValue();
            } else if (parameter == double.class) {
                return number.doubleValue();
            }
            return number;
        }
        // Other type names, such as list or component, pass the value unchanged, while App
        // Inventor coerces those as well.
        return value;
    }

    private static Object[] toArray(Object list) {
        List<Object> values = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        return values.toArray();
    }
}
