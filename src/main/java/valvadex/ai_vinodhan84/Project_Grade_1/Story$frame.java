/*
 * Routes calls to the Story form's module procedures by selector number. For each arity, the
 * matchN method checks the arguments and stores them in the CallContext, and the applyN method
 * runs the target for that selector. Most targets are instance methods reached through $main,
 * while many zero-argument selectors call static lambda methods on Story. One selector can serve
 * more than one arity: selector 5 does so for one and two arguments. Selectors not listed are left
 * to the ModuleBody superclass.
 */
package valvadex.ai_vinodhan84.Project_Grade_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Story form by selector number.
 */
public class Story$frame extends ModuleBody {

  /**
   * Form instance that receives every non-static call. It must be set before any selector that
   * goes through it, or that call throws NullPointerException.
   */
  Story $main;

  /**
   * Runs the one-argument procedure for the selector, and its selector set matches match1 exactly.
   * Targets that return nothing give Values.empty, and boolean results are boxed to Boolean.TRUE
   * or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    case 5: return lookupInFormEnvironment(arg1);
    
    case 7: return isBoundInFormEnvironment(arg1) ? Boolean.TRUE : Boolean.FALSE;
    
    case 3: return androidLogForm(arg1);
    
    case 1: return getSimpleName(arg1);

    case 2: return onCreate(arg1);

    // Selectors 12 to 14 pass the argument on without a cast. For 14 the Throwable check exists
    // only in match1.
    case 12:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;

    case 13:
      $main.sendError(arg1);
      return Values.empty;

    case 14:
      $main.processException(arg1);
      return Values.empty;
    }
    // Any other selector is left to the default handling of ModuleBody.
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Casts to Symbol and turns a ClassCastException into a WrongType that names the procedure and
   * argument position 1. A null argument survives the cast and reaches $main, although match1
   * rejects it, because instanceof is false for null.
   */
  private Object lookupInFormEnvironment(Object arg1) {
    
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return $main.lookupInFormEnvironment(symbol);
  }

  /**
   * Uses the same Symbol cast as the one-argument lookup but reports failures under
   * is-bound-in-form-environment. apply1 boxes the boolean result.
   */
  private boolean isBoundInFormEnvironment(Object arg1) {
    
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
    }
    return $main.isBoundInFormEnvironment(symbol);
  }

  private Object androidLogForm(Object arg1) {
    $main.androidLogForm(arg1);
    return Values.empty;
  }

  private Object getSimpleName(Object arg1) {
    return $main.getSimpleName(arg1);
  }

  /**
   * A Bundle that fails the cast is reported as argument 1 of onCreate. The result of onCreate is
   * not used, and this selector returns Values.empty.
   */
  private Object onCreate(Object arg1) {
    Bundle bundle;
    try {
      bundle = (Bundle) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "onCreate", 1, arg1);
    }
    $main.onCreate(bundle);
    return Values.empty;
  }

  /**
   * Two-argument counterpart of apply1. Selector 5 here reaches the two-argument
   * lookupInFormEnvironment overload, so the argument count alone decides which overload runs.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 17: return lookupHandler(arg1, arg2);
    
    case 5: return lookupInFormEnvironment(arg1, arg2);
    
    case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    
    case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    
    case 8: return addToGlobalVarEnvironment(arg1, arg2);
    
    case 4: return addToFormEnvironment(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  private Object lookupHandler(Object arg1, Object arg2) {
    return $main.lookupHandler(arg1, arg2);
  }

  /**
   * Only the first argument must be a Symbol, and the second is passed through unchecked.
   */
  private Object lookupInFormEnvironment(Object arg1, Object arg2) {
    
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return $main.lookupInFormEnvironment(symbol, arg2);
  }

  /**
   * Unlike addToGlobalVars under selector 11, which passes both values unchecked, this path
   * requires a Symbol as the first argument.
   */
  private Object addToGlobalVarEnvironment(Object arg1, Object arg2) {
    
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
    $main.addToGlobalVarEnvironment(symbol, arg2);
    return Values.empty;
  }

  private Object addToFormEnvironment(Object arg1, Object arg2) {
    
    Symbol symbol;
    try {
      symbol = (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    $main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Checks arguments before apply2 runs. On success it stores both values, the procedure and pc =
   * 2 (the argument count) in ctx, and returns 0. Selectors 5, 8 and 4 need a Symbol first
   * argument and otherwise return -786431 without writing to ctx. Selectors 17, 9 and 11 accept
   * any values.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 17:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      } 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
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
    
    case 8:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      } 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      } 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = moduleMethod;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, ctx);
  }

  /**
   * Same contract as match2, with pc set to 1 for one argument. Only selectors 5 and 7 check for
   * Symbol, selector 2 checks for a Bundle and 14 for a Throwable. The rest accept any value.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
    // A rejected argument leaves ctx unchanged, because each check comes before any field is
    // written.
    switch (moduleMethod.selector) {
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      } 
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      } 
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 3:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    
    case 1:
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;

    case 2:
      if (!(arg1 instanceof Bundle)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;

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
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = moduleMethod;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, ctx);
  }

  /**
   * Selector 10 passes all four values straight to addToComponents. Selector 15 returns the boxed
   * boolean from dispatchEvent, and selector 16 returns Values.empty after dispatchGenericEvent.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

    case 15: return dispatchEvent(arg1, arg2, arg3, arg4) ? Boolean.TRUE : Boolean.FALSE;

    case 16: return dispatchGenericEvent(arg1, arg2, arg3, arg4);
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Casts the arguments in order and reports the first one that fails, with its 1-based position.
   * For example, good first and second arguments with a bad third raise WrongType with index 3.
   */
  private boolean dispatchEvent(Object arg1, Object arg2, Object arg3, Object arg4) {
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
    return $main.dispatchEvent(component, componentName, eventName, args);
  }

  /**
   * Argument 3 is never cast, so the WrongType positions skip from 2 to 4.
   */
  private Object dispatchGenericEvent(Object arg1, Object arg2, Object arg3, Object arg4) {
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
    // Any value other than #f counts as true
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] args;
    try {
      args = (Object[]) arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // notAlreadyHandled is true for null and for any value other than the Boolean.FALSE object.
    // This selector returns Values.empty whatever the call produces.
    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Checks arguments one at a time, and the failure code rises by one per position, from -786431
   * for the first to -786428 for the fourth. Earlier values may already be in ctx when a later
   * check fails, but proc and pc are set only on success.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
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
      // These checks mirror the casts in dispatchEvent, so arguments accepted here pass those
      // casts without a WrongType.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;

    case 16:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // The third argument of selector 16, a flag, is taken without any check.
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = moduleMethod;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs each selector from 18 through 54 with no arguments, and each selector appears once.
   * Selector 19 calls $define and returns Values.empty. The ButtonN$Click and Story$Initialize
   * selectors call $main, and the rest call static lambda methods on Story without going through
   * the $main field.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 20: return Story.lambda3();
    
    case 31: return Story.lambda12();
    
    case 35: return Story.lambda15();
    
    case 39: return Story.lambda18();
    
    case 43: return Story.lambda21();
    
    case 19:
      $main.$define();
      return Values.empty;
    
    case 30: return $main.Button1$Click();
    
    case 21: return $main.Story$Initialize();
    
    case 23: return Story.lambda5();
    
    case 27: return Story.lambda9();
    
    case 33: return $main.Button2$Click();
    
    case 32: return Story.lambda13();
    
    case 47: return $main.Button6$Click();
    
    case 41: return $main.Button4$Click();
    
    case 29: return Story.lambda11();
    
    case 45: return Story.lambda22();
    
    case 38: return Story.lambda17();
    
    case 37: return Story.lambda16();
    
    case 50: return $main.Button7$Click();
    
    case 22: return Story.lambda4();
    
    case 44: return $main.Button5$Click();
    
    case 36: return $main.Button3$Click();
    
    case 46: return Story.lambda23();
    
    case 54: return Story.lambda29();
    
    case 34: return Story.lambda14();
    
    case 40: return Story.lambda19();
    
    case 49: return Story.lambda25();
    
    case 53: return Story.lambda28();
    
    case 26: return Story.lambda8();
    
    case 18: return Story.lambda2();
    
    case 48: return Story.lambda24();
    
    case 51: return Story.lambda26();
    
    case 24: return Story.lambda6();
    
    case 52: return Story.lambda27();
    
    case 28: return Story.lambda10();
    
    case 42: return Story.lambda20();
    
    case 25: return Story.lambda7();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the selectors 18 to 54 that apply0 handles. With no arguments to check, it
   * only stores the procedure and pc = 0 and returns 0. A new zero-argument selector needs a case
   * both here and in apply0, or it falls to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    switch (moduleMethod.selector) {
    case 20:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 31:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 35:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 39:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 43:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 19:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 30:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 21:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 23:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 27:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 33:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 32:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 47:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 41:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 29:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 45:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 38:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 37:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 50:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 22:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 44:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 36:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 46:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 54:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 34:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 40:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 49:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 53:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 26:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 18:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 48:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 51:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 24:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 52:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 28:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 42:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    
    case 25:
      ctx.proc = moduleMethod;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, ctx);
  }
}
