/*
 * Routes calls to the form's procedures to the Videoeventi instance in $main, or to its static
 * lambdas, by the selector number carried on each ModuleMethod. For each argument count, matchN
 * checks argument types, stores the arguments in the CallContext value slots, sets proc and pc to
 * the argument count and returns 0. applyN casts the arguments and calls the target. Any selector
 * a switch does not handle is passed to the ModuleBody superclass. Calls that go through $main
 * need it assigned first, or they fail with a NullPointerException.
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
 * Each applyN here has a matching matchN that handles the same argument count, and the two switch
 * on the same selector numbers, so adding a procedure means adding a case to both.
 */
public class Videoeventi$frame extends ModuleBody {
  // Form instance whose procedures are dispatched by selector
  Videoeventi $main;

  /**
   * Handles one-argument calls: casts the argument where the target needs a specific type, calls
   * it, and returns the result or Values.empty for void targets.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod,Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return $main.getSimpleName(arg1);
    // The cast is wrapped so that a ClassCastException becomes a WrongType naming the Scheme-side
    // procedure and argument position 1, instead of escaping as a plain Java error.
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      $main.onCreate(
        bundle);
      // Void targets return Values.empty, meaning no value, rather than null.
      return Values.empty;
    }
    case 3:
      $main.androidLogForm(arg1);
      return Values.empty;
    // Selector 5 is also handled with two arguments in apply2, so the same lookup name can be
    // called with one or two arguments.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(
        symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, because
      // the caller expects an Object.
      return ($main.isBoundInFormEnvironment(
        symbol) ? Boolean.TRUE : Boolean.FALSE);
    }
    case 12:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      $main.sendError(arg1);
      return Values.empty;
    case 14:
      $main.processException(arg1);
      return Values.empty;
    // Selectors with no case here, such as 4 or 18, are left to ModuleBody.
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Decides whether a one-argument call can proceed. On success it stores the argument in
   * ctx.value1, records the procedure and returns 0. Otherwise it returns a negative code and
   * stores nothing.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      // pc records how many value slots hold arguments, here 1.
      ctx.pc = 1;
      return 0;
    case 2:
      if (arg1 instanceof Videoeventi) {
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      }
      else  {
        // A negative result means the first argument failed the type check. ctx.proc is not set in
        // this case.
        return -786431;
      }
    case 3:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    // Selectors 5 and 7 accept only a Symbol as the argument, matching the Symbol cast in apply1.
    case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      }
      else  {
        return -786431;
      }
    case 7:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      }
      else  {
        return -786431;
      }
    case 12:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 13:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    case 14:
      if (arg1 instanceof Videoeventi) {
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
      }
      else  {
        return -786431;
      }
    default:
      return super.match1(moduleMethod, arg1, ctx);
    }
  }

  /**
   * Handles two-argument calls. Only arg1 is cast, for the Symbol-keyed environment operations.
   * arg2 is passed on as any Object.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod,Object arg1,Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(
        symbol,arg2);
      return Values.empty;
    }
    // This two-argument lookup passes arg2 to an overload of lookupInFormEnvironment that takes a
    // second argument.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(
        symbol,arg2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(
        symbol,arg2);
      return Values.empty;
    }
    // Selectors 9, 11 and 17 cast neither argument, so any pair of objects reaches the target.
    case 9:
      $main.addToEvents(
        arg1,arg2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(
        arg1,arg2);
      return Values.empty;
    case 17:
      return $main.lookupHandler(
        arg1,arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Same protocol as match1, but fills value1 and value2. Only arg1 is checked, and only for
   * selectors 4, 5 and 8.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 4:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        // A pc of 2 tells the caller that value1 and value2 hold the arguments.
        ctx.pc = 2;
        return 0;
      }
      else  {
        return -786431;
      }
    case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      }
      else  {
        return -786431;
      }
    case 8:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = moduleMethod;
        ctx.pc = 2;
        return 0;
      }
      else  {
        return -786431;
      }
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    case 17:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, arg1, arg2, ctx);
    }
  }

  /**
   * Handles four-argument calls: component registration, and the two event dispatch paths.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod,Object arg1,Object arg2,Object arg3,Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      $main.addToComponents(
        arg1,arg2,arg3,arg4);
      return Values.empty;
    // The arguments are cast in order, 1 to 4, so a WrongType reports only the first argument that
    // fails. For example, a bad arg2 is reported before a bad arg4 is ever checked.
    case 15: {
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
      return ($main.dispatchEvent(
        component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE);
    }
    // arg3 is not cast here. It is used only as a truth value, and the event arguments come from
    // arg4.
    case 16: {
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
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(
        component,eventName,arg3 != Boolean.FALSE,args);
      return Values.empty;
    }
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four-argument calls one argument at a time. The first check that fails returns its own
   * code at once, and any slots already filled stay filled.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    case 15:
      if (arg1 instanceof Videoeventi) {
        ctx.value1 = arg1;
      }
      else  {
        return -786431;
      }
      if (arg2 instanceof Component) {
        ctx.value2 = arg2;
      }
      else  {
        // Each argument position returns a different negative code, one higher than the position
        // before it, so the caller can tell which argument failed.
        return -786430;
      }
      if (arg3 instanceof String) {
        ctx.value3 = arg3;
      }
      else  {
        return -786429;
      }
      if (arg4 instanceof String) {
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      }
      else  {
        return -786428;
      }
    case 16:
      if (arg1 instanceof Videoeventi) {
        ctx.value1 = arg1;
      }
      else  {
        return -786431;
      }
      if (arg2 instanceof Component) {
        ctx.value2 = arg2;
      }
      else  {
        return -786430;
      }
      if (arg3 instanceof String) {
        ctx.value3 = arg3;
        // value4 is stored without a type check for selector 16.
        ctx.value4 = arg4;
        ctx.proc = moduleMethod;
        ctx.pc = 4;
        return 0;
      }
      else  {
        return -786429;
      }
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles zero-argument calls. The static lambdaN calls need no instance. The $define and
   * ...$Click calls run on the form held in $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18:
      return Videoeventi.lambda2();
    case 19:
      // Selector 19 runs the form's $define, and returns Values.empty because it yields no value.
      $main.$define();
      return Values.empty;
    case 20:
      return Videoeventi.lambda3();
    case 21:
      return Videoeventi.lambda4();
    case 22:
      return Videoeventi.lambda5();
    case 23:
      return Videoeventi.lambda6();
    case 24:
      return Videoeventi.lambda7();
    case 25:
      return Videoeventi.lambda8();
    case 26:
      return Videoeventi.lambda9();
    case 27:
      // Button click handlers are called on the instance, and their results are returned to the
      // caller unchanged.
      return $main.Button1$Click();
    case 28:
      return Videoeventi.lambda10();
    case 29:
      return Videoeventi.lambda11();
    case 30:
      return $main.Button2$Click();
    case 31:
      return Videoeventi.lambda12();
    case 32:
      return Videoeventi.lambda13();
    case 33:
      return $main.Button3$Click();
    case 34:
      return Videoeventi.lambda14();
    case 35:
      return Videoeventi.lambda15();
    case 36:
      return $main.Button4$Click();
    case 37:
      return Videoeventi.lambda16();
    case 38:
      return Videoeventi.lambda17();
    case 39:
      return $main.Button5$Click();
    case 40:
      return Videoeventi.lambda18();
    case 41:
      return Videoeventi.lambda19();
    case 42:
      return $main.Button6$Click();
    case 43:
      return Videoeventi.lambda20();
    case 44:
      return Videoeventi.lambda21();
    case 45:
      return $main.Button7$Click();
    case 46:
      return Videoeventi.lambda22();
    case 47:
      return Videoeventi.lambda23();
    case 48:
      return $main.indietro$Click();
    case 49:
      return Videoeventi.lambda24();
    case 50:
      return Videoeventi.lambda25();
    case 51:
      return Videoeventi.lambda26();
    case 52:
      return Videoeventi.lambda27();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Zero-argument calls have nothing to check, so each selector from 18 to 52 matches, and only
   * proc and pc are set.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 18:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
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
      // Every listed selector shares this success path. pc is 0 because no value slots are used.
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, ctx);
    }
  }
}
