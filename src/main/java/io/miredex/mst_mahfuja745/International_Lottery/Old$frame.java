/*
 * Routes calls on numbered procedures to the form class Old. Kawa's ModuleBody passes each
 * ModuleMethod here, and its selector picks which form method or static lambda runs. Each matchN
 * checks the types of an N-argument call, stores the arguments in the CallContext and returns 0 so
 * the call can be applied later, or it returns a negative code. Each applyN casts the arguments
 * and makes the call. The $main field is the only shared state, and selectors with no case here
 * fall back to ModuleBody's own handling.
 */
package io.miredex.mst_mahfuja745.International_Lottery;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Old$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call. If it is unset, any selector that delegates
   * through it fails with a NullPointerException.
   */
  Old $main;

  /**
   * Handles one-argument procedures. The selector numbers must match those used in match1, so that
   * an argument accepted there reaches the same form method here.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1: 
          this.$main.androidLogForm(arg1);
          // The form methods called here return nothing, so the empty Values object is the
          // procedure's result rather than null.
          return Values.empty;
        case 3: 
          Symbol name;
          try {
            // A failed cast becomes a Kawa WrongType that carries the procedure name and the
            // 1-based argument position. The caller then sees which argument of which procedure
            // was wrong instead of a bare ClassCastException.
            name = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(name);
        case 5: 
          try {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxes the Java boolean into the shared Boolean constants so the result can be handled
          // as an ordinary object.
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        case 10: 
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11: 
          this.$main.sendError(arg1);
          return Values.empty;
        case 12: 
          this.$main.processException(arg1);
          return Values.empty;
      }
      // Selectors without a one-argument case here, such as 2 or 13, go to the base class.
      return super.apply1(proc, arg1);
    }
    catch (Throwable undeclared$) {
      // Anything thrown inside the switch, checked or not, leaves unchanged through rethrow$,
      // because apply1 declares no checked exceptions.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks a one-argument call before it is applied. On success it stores the argument in value1,
   * records the procedure and sets pc to the argument count, 1, then returns 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector) {
      case 1: 
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      // Only a Symbol is accepted here. Any other type returns the negative code -786431 without
      // touching the context.
      case 3:  if ((arg1 instanceof Symbol)) {
          ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
        }return -786431;
      case 5:  if ((arg1 instanceof Symbol)) {
          ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
        }return -786431;
      case 10: 
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      case 11: 
        ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
      case 12: 
        // Selector 12 accepts only an Old instance at this stage. Any other argument returns
        // -786431 before apply1 is reached.
        if ((arg1 instanceof Old)) {
          ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
        }return -786431;
    }
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Handles two-argument procedures. The first argument is cast to Symbol only for the environment
   * selectors 2, 3 and 6, and the other selectors pass both arguments through as objects.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try {
      switch (proc.selector) {
        case 2: 
          Symbol name;
          try {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(name, arg2);
          return Values.empty;
        // Selector 3 is also handled by apply1. With two arguments it calls the two-parameter
        // lookupInFormEnvironment and passes arg2 as the second parameter.
        case 3: 
          try {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(name, arg2);
        case 6: 
          try {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(name, arg2);
          return Values.empty;
        case 7: 
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9: 
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 14: 
          // The handler lookup's result is returned as it is, unlike the void calls above, which
          // yield Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Mirrors apply2. It requires a Symbol first argument for selectors 2, 3 and 6, and it accepts
   * any pair for 7, 9 and 14. Success fills value1 and value2 and sets pc to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
      case 2: 
        if ((arg1 instanceof Symbol)) {
          ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
        }return -786431;
      case 3:  if ((arg1 instanceof Symbol)) {
          ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
        }return -786431;
      case 6:  if ((arg1 instanceof Symbol)) {
          ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
        }return -786431;
      case 7: 
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
      case 9: 
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
      case 14: 
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Handles four-argument procedures. Selector 8 passes all four arguments untouched, while
   * selector 13 casts each one before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (proc.selector) {
        case 8: 
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13: 
          // Each cast has its own catch, so the WrongType reports the exact position. For example,
          // a non-String third argument gives position 3, and a non-array fourth argument gives
          // position 4.
          Component component;
          try {
            component = (Component)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String registeredComponentName;
          try {
            registeredComponentName = (String)arg2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is boxed into the Boolean constants.
          return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Checks four-argument calls. Selector 8 accepts any values. Selector 13 tests the arguments one
   * by one and stops at the first that fails.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
      case 8: 
        ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
      case 13: 
        // The failure code rises by one for each argument position: -786431 for the first, -786430
        // for the second, -786429 for the third and -786428 for the fourth. Because values are
        // stored as each check passes, a failure can leave earlier fields of the context already
        // filled.
        if (!(arg1 instanceof Old)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Handles the zero-argument procedures, selectors 15 to 91. Unlike the other apply methods, it
   * declares throws Throwable and does not wrap failures in rethrow$.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 15:  return Old.lambda2();
    // $define runs on the form instance and returns nothing, so the empty Values object stands as
    // its result.
    case 16:  this.$main.$define();return Values.empty;
    case 17:  return Old.lambda3();
    // Selectors 18, 19, 28, 33, 42, 49, 56, 63, 70 and 77 call instance methods on $main, as does
    // 16 above. Every other selector calls a static method of Old, and those need no instance.
    case 18:  return this.$main.Old$BackPressed();
    case 19:  return this.$main.Old$Initialize();
    case 20:  return Old.lambda4();
    case 21:  return Old.lambda5();
    case 22:  return Old.lambda6();
    case 23:  return Old.lambda7();
    case 24:  return Old.lambda8();
    case 25:  return Old.lambda9();
    case 26:  return Old.lambda10();
    case 27:  return Old.lambda11();
    case 28:  return this.$main.howto$Click();
    case 29:  return Old.lambda12();
    case 30:  return Old.lambda13();
    case 31:  return Old.lambda14();
    case 32:  return Old.lambda15();
    case 33:  return this.$main.Rate_us$Click();
    case 34:  return Old.lambda16();
    case 35:  return Old.lambda17();
    case 36:  return Old.lambda18();
    case 37:  return Old.lambda19();
    case 38:  return Old.lambda20();
    case 39:  return Old.lambda21();
    case 40:  return Old.lambda22();
    case 41:  return Old.lambda23();
    case 42:  return this.$main.bay$Click();
    case 43:  return Old.lambda24();
    case 44:  return Old.lambda25();
    case 45:  return Old.lambda26();
    case 46:  return Old.lambda27();
    case 47:  return Old.lambda28();
    case 48:  return Old.lambda29();
    case 49:  return this.$main.skylom$Click();
    case 50:  return Old.lambda30();
    case 51:  return Old.lambda31();
    case 52:  return Old.lambda32();
    case 53:  return Old.lambda33();
    case 54:  return Old.lambda34();
    case 55:  return Old.lambda35();
    case 56:  return this.$main.hangman$Click();
    case 57:  return Old.lambda36();
    case 58:  return Old.lambda37();
    case 59:  return Old.lambda38();
    case 60:  return Old.lambda39();
    case 61:  return Old.lambda40();
    case 62:  return Old.lambda41();
    case 63:  return this.$main.outbuck$Click();
    case 64:  return Old.lambda42();
    case 65:  return Old.lambda43();
    case 66:  return Old.lambda44();
    case 67:  return Old.lambda45();
    case 68:  return Old.lambda46();
    case 69:  return Old.lambda47();
    case 70:  return this.$main.flamzy$Click();
    case 71:  return Old.lambda48();
    case 72:  return Old.lambda49();
    case 73:  return Old.lambda50();
    case 74:  return Old.lambda51();
    case 75:  return Old.lambda52();
    case 76:  return Old.lambda53();
    case 77:  return this.$main.vipb$Click();
    case 78:  return Old.lambda54();
    case 79:  return Old.lambda55();
    case 80:  return Old.lambda56();
    case 81:  return Old.lambda57();
    case 82:  return Old.lambda58();
    case 83:  return Old.lambda59();
    case 84:  return Old.lambda60();
    case 85:  return Old.lambda61();
    case 86:  return Old.lambda62();
    case 87:  return Old.lambda63();
    case 88:  return Old.lambda64();
    case 89:  return Old.lambda65();
    case 90:  return Old.lambda66();
    case 91:  return Old.lambda67();
    }
    // Any selector outside 15 to 91 is left to the base class.
    return super.apply0(method);
  }
  
  /**
   * Every selector from 15 to 91 is accepted without checks, because there are no arguments to
   * test. Only the procedure and pc, set to 0, are recorded.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector) {
      case 15: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 16: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 17: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 18: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 19: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 20: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 21: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 22: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 23: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 24: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 25: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 26: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 27: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 28: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 29: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 30: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 31: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 32: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 33: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 34: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 35: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 36: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 37: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 38: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 39: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 40: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 41: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 42: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 43: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 44: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 45: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 46: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 47: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 48: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 49: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 50: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 51: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 52: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 53: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 54: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 55: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 56: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 57: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 58: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 59: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 60: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 61: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 62: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 63: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 64: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 65: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 66: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 67: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 68: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 69: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 70: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 71: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 72: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 73: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 74: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 75: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 76: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 77: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 78: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 79: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 80: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 81: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 82: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 83: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 84: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 85: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 86: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 87: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 88: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 89: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 90: 
        ctx.proc = proc;ctx.pc = 0;return 0;
      case 91: 
        ctx.proc = proc;ctx.pc = 0;return 0;
    }
    // Selectors outside 15 to 91 are left to the base class to match.
    return super.match0(proc, ctx);
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter T is erased at runtime, so it checks nothing and the original
    // throwable propagates even when it is a checked exception. The RuntimeException return type
    // exists so that callers can write throw rethrow$(...), which tells the compiler that control
    // does not continue.
    throw (T) thrown;
  }
}
