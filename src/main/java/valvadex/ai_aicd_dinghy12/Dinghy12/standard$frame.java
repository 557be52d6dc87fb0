/*
 * Dispatches Kawa procedure calls for the form held in $main by switching on each ModuleMethod's
 * selector number. The match methods run first: they check the arguments, store them in the shared
 * CallContext, record the argument count in pc and return 0 to accept. The apply methods then
 * forward the arguments to the form's instance methods or to the class's static lambdas. Casts
 * that fail become WrongType errors, methods without a result return Values.empty, and unknown
 * selectors fall through to ModuleBody.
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
 * Routes Kawa procedure calls to the form's methods according to each
 * ModuleMethod's selector.
 */
public class standard$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case dereferences; if it is null, those cases throw a
   * NullPointerException.
   */
  standard $main;
  
  /**
   * Handles calls with no arguments; static lambdaN cases run without touching $main, while
   * $define and the Click handlers run on the form.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // $define returns nothing, so Values.empty is returned as the call's value.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return standard.lambda2();
    case 20: 
      return standard.lambda3();
    case 21: 
      return standard.lambda4();
    case 22: 
      return standard.lambda5();
    case 23: 
      return standard.lambda6();
    case 24: 
      return standard.lambda7();
    case 25: 
      return this.$main.bando$Click();
    case 26: 
      return standard.lambda8();
    case 27: 
      return standard.lambda9();
    case 28: 
      return standard.lambda10();
    case 29: 
      return standard.lambda11();
    case 30: 
      return this.$main.istruzioni$Click();
    case 31: 
      return standard.lambda12();
    case 32: 
      return standard.lambda13();
    case 33: 
      return standard.lambda14();
    case 34: 
      return standard.lambda15();
    case 35: 
      return this.$main.indietro$Click();
    case 36: 
      return standard.lambda16();
    case 37: 
      return standard.lambda17();
    }
    // Selectors not listed here, such as 1 through 17, go to ModuleBody's default handling.
    return super.apply0(method);
  }
  
  /**
   * Handles one-argument calls; the selector, not the argument's type, picks the target method.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(arg);
    // The Bundle cast is done by hand so that a wrong type is reported as a Kawa WrongType naming
    // onCreate and argument 1, not as a bare ClassCastException; a null argument passes the cast.
    case 2: 
    {
      standard form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      standard form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup takes only the symbol; apply2 handles the same selector 5 with a
      // second value.
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      standard form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is mapped to the shared Boolean constants because apply1 must return
      // an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Handles two-argument calls; selector 5 also appears in apply1, and the argument count decides
   * which overload of lookupInFormEnvironment runs.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
    {
      standard form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    // The symbol is cast but arg2 is passed as it stands, so any value can be bound.
    case 4: 
    {
      standard form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
    {
      standard form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Handles four-argument calls; each cast failure reports the procedure name and the 1-based
   * position of the bad argument.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      standard form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // The casts run in argument order, so the first bad argument is the one reported; for
      // example, a non-String arg2 yields WrongType with position 2 even if arg4 is also wrong.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Only this case returns a value; the Boolean constant tells the caller whether
      // dispatchEvent reported true.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // arg3 is never cast here, so no WrongType can name position 3.
    case 16: 
    {
      standard form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than the Boolean.FALSE instance counts as true.
      // The comparison is by identity, so a different Boolean object holding false would still
      // count as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    // Other four-argument selectors are left to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts a zero-argument call by storing the procedure and setting pc to 0, the number of
   * stored arguments; returning 0 signals a match.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors 18, 19 and 20 through 37 all run the same three steps, split only across separate
    // case labels.
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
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
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1; for the cases that check a type, a
   * failed check returns a negative code before the context is written.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      // Selector 14 accepts only an instance of standard as its argument; anything else, null
      // included, is rejected.
      if (!(value1 instanceof standard)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // Selector 2 applies the same instance of standard check as selector 14.
      if (!(value1 instanceof standard)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      // Selectors 5 and 7 require a Symbol, the same type apply1 casts to for these selectors.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  /**
   * Stores both arguments and sets pc to 2; only selectors 5, 4 and 8 check a type, and only for
   * the first argument.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 17, 9 and 11 accept any two values without checks.
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Sets pc to 4 on success; for selectors 15 and 16 the checks run left to right, each position
   * has its own negative code, and arguments that pass are written to the context before a later
   * one fails.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 10 stores all four values without any type check.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof standard)) {
        return -786431;
      }
      context.value1 = value1;
      // If value2 fails here, value1 has already been stored in the context even though the call
      // is rejected.
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 16 checks the first three arguments and stores value4 without a check.
    case 16: 
      if (!(value1 instanceof standard)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selectors other than 10, 15 and 16 use ModuleBody's default matching.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
