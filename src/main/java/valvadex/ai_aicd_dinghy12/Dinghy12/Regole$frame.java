/*
 * Forwards calls on Kawa ModuleMethod objects to the Regole screen, picking the target by the
 * method's selector number and by how many arguments the call has. Each arity has a pair of
 * methods. matchN tests the arguments and either returns a nonzero code for a rejected one, or
 * stores the arguments, the method and the argument count in the CallContext and returns 0. applyN
 * casts the arguments where needed and calls the Regole method for that selector. Instance calls
 * go through the shared $main field, while many zero-argument selectors call Regole's static init
 * methods, and any selector a switch does not list goes to the same method in ModuleBody.
 */
package valvadex.ai_aicd_dinghy12.Dinghy12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls to Regole by their selector number.
 */
public class Regole$frame extends ModuleBody {
    /**
     * The Regole instance that every non-static selector is forwarded to; it must be set before
     * any such method is applied, or those calls fail with a NullPointerException.
     */
    Regole $main;

    /**
     * Tests a two-argument call for selectors 4, 5, 8, 9, 11 and 17 and, on acceptance, fills the
     * context that apply2 later reads. Selectors 4, 5 and 8 need a Symbol as the first argument,
     * and the others take any pair of values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // A first argument that is not a Symbol, such as a String, returns -786431 at once
                // without writing to callContext. Every matcher here returns that same value when
                // it rejects a first argument.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc is set to this matcher's argument count, 2, in line with the 1, 4 and 0
                // written by match1, match4 and match0.
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 skip any type test because apply2 hands both of their values
            // to Regole without casting them.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any selector not listed, including the one- and zero-argument ones, is passed to
            // ModuleBody's own match2.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Tests one-argument calls. Selectors 2 and 14 need a Regole instance and 5 and 7 need a
     * Symbol, while 1, 3, 12 and 13 accept any value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof Regole)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also accepted by match2, so lookup-in-form-environment can be called
            // with one argument or with two. apply1 and apply2 each send it to the
            // lookupInFormEnvironment overload of the matching size.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Uses the same instance test as selector 2: a value that is not a Regole ends the
            // match with the first-argument code.
            case 14:
                if (!(value1 instanceof Regole)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument selector on $main. Where the Regole method needs a specific type the
     * argument is cast first, and a failed cast is rethrown as a WrongType carrying the procedure
     * name and argument position 1 instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                {
                    // If arg is not a Bundle, WrongType is thrown even while $main is null.
                    // Otherwise a null $main only fails at the onCreate call.
                    Regole screen = $main;
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    screen.onCreate(bundle);
                    // Methods with no result are answered with Values.empty, so the caller
                    // receives an empty set of values.
                    return Values.empty;
                }
            case 3:
                $main.androidLogForm(arg);
                return Values.empty;
            case 5:
                {
                    Regole screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    Regole screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object,
                    // the same instance the generic-event path in apply4 compares its flag against
                    // by identity.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                $main.sendError(arg);
                return Values.empty;
            case 14:
                $main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs a two-argument selector. Only the first argument is ever cast, to Symbol for selectors
     * 4, 5 and 8, and the second is always passed on as it came.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                {
                    Regole screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 5:
                {
                    Regole screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Unlike selector 5 in apply1, this passes arg2 as a second argument to
                    // lookupInFormEnvironment and returns whatever that overload yields.
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
            case 8:
                {
                    Regole screen = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The value from lookupHandler is returned directly as the call's result, without
                // wrapping.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument selector. Selector 10 passes all four values straight to
     * addToComponents, while 15 and 16 cast their arguments one at a time and report the first
     * failure by its position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // For example, a call whose arg3 is an Integer passes the Component and String casts
            // for arg1 and arg2. It then throws WrongType naming dispatchEvent with position 3,
            // and dispatchEvent is never called.
            case 15:
                {
                    Regole screen = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            // Selector 16 casts only arguments 1, 2 and 4. Argument 3 is read as a flag instead,
            // so no WrongType here can name position 3.
            case 16:
                {
                    Regole screen = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Anything other than the Boolean.FALSE instance counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Tests four-argument calls. In selectors 15 and 16 each value is stored in callContext only
     * after its own test passes, so a failure part-way leaves the earlier values written but proc
     * and pc unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Example: with value1 a Regole, value2 a Component and value3 an Integer, the method
            // stores value1 and value2 and then returns -786429. That is one above the code for
            // the second argument, and the value4 test is never reached.
            case 15:
                if (!(value1 instanceof Regole)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 tests only the first three values and stores value4 whatever its type.
            case 16:
                if (!(value1 instanceof Regole)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a zero-argument selector. Results from the static init methods and from the Click
     * handlers on $main are returned unchanged. Only selector 19 discards a result, answering with
     * Values.empty after $define.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors run from 18 to 53; most call Regole's named static methods,
        // while a few call instance methods on $main and so depend on it being set.
        switch (moduleMethod.selector) {
            case 18:
                return Regole.nullValue();
            case 19:
                // $define is called on the instance, so selector 19 needs $main set, as do the
                // Click selectors 27, 32, 39, 46 and 51.
                $main.$define();
                return Values.empty;
            case 20:
                return Regole.initScreenProperties();
            case 21:
                return Regole.initHorizontalArrangement2Repl();
            case 22:
                return Regole.initHorizontalArrangement2();
            case 23:
                return Regole.initHorizontalScrollArrangement1Repl();
            case 24:
                return Regole.initHorizontalScrollArrangement1();
            case 25:
                return Regole.initStazzaRepl();
            case 26:
                return Regole.initStazza();
            case 27:
                return $main.stazza$Click();
            case 28:
                return Regole.initHorizontalArrangement3Repl();
            case 29:
                return Regole.initHorizontalArrangement3();
            case 30:
                return Regole.initRulesRepl();
            case 31:
                return Regole.initRules();
            case 32:
                return $main.rules$Click();
            case 33:
                return Regole.initHorizontalArrangement4Repl();
            case 34:
                return Regole.initHorizontalArrangement4();
            case 35:
                return Regole.initHorizontalArrangement5Repl();
            case 36:
                return Regole.initHorizontalArrangement5();
            case 37:
                return Regole.initStoriaRepl();
            case 38:
                return Regole.initStoria();
            case 39:
                return $main.storia$Click();
            case 40:
                return Regole.initHorizontalArrangement6Repl();
            case 41:
                return Regole.initHorizontalArrangement6();
            case 42:
                return Regole.initHorizontalArrangement7Repl();
            case 43:
                return Regole.initHorizontalArrangement7();
            case 44:
                return Regole.initOlandaRepl();
            case 45:
                return Regole.initOlanda();
            case 46:
                return $main.Olanda$Click();
            case 47:
                return Regole.initHorizontalArrangement8Repl();
            case 48:
                return Regole.initHorizontalArrangement8();
            case 49:
                return Regole.initIndietroRepl();
            case 50:
                return Regole.initIndietro();
            case 51:
                return $main.indietro$Click();
            case 52:
                return Regole.initWebViewer1Repl();
            case 53:
                return Regole.initWebViewer1();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector from 18 to 53 is accepted unconditionally, since there are
        // no arguments to check.
        switch (moduleMethod.selector) {
            // Cases 18 and 19 are written out on their own but store the same proc and pc 0 as the
            // grouped cases 20 to 53, so all of them behave alike.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors below 18 or above 53 go to ModuleBody.match0. No value is stored in this
            // method because a zero-argument call has none.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
