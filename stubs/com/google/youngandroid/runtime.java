// Stand-in for App Inventor's YAIL runtime module (App Inventor host stand-in): what the compiled blocks call. It finds
// a component by name on the active screen (in the screen's form environment where it has one, else in the public
// field of that name; a screen answers to its own name), coerces values by their type symbols (number, text, boolean,
// any) and calls the property setter, the function or the primitive with them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True only in the live-testing companion, which this is not. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector != 1) {
      return super.apply0(proc);
    }
    Form.finishApplication();
    return Values.empty;
  }

  public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
    if (proc.selector != 2) {
      return super.apply1(proc, screenName);
    }
    Form.switchForm(screenName.toString());
    return Values.empty;
  }

  public Object apply2(ModuleMethod proc, Object x1, Object x2) throws Throwable {
    return proc.selector == 3 ? yailEqual(x1, x2) : super.apply2(proc, x1, x2);
  }

  /** Equal values, or a text and a number that read as the same number: "5" equals 5. */
  static Boolean yailEqual(Object x1, Object x2) {
    if (x1 == null || x2 == null) {
      return x1 == x2;
    }
    if (x1.toString().equals(x2.toString())) {
      return true;
    }
    try {
      return new BigDecimal(x1.toString().trim()).compareTo(new BigDecimal(x2.toString().trim())) == 0;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupComponent(Symbol name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name.getName().equals(form.getClass().getSimpleName())) {
      return form;
    }
    Environment environment = formEnvironment();
    return environment != null && environment.isBound(name) ? environment.get(name) : SlotGet.field.apply2(form, name);
  }

  /** The active screen's form environment, or null for a screen that keeps none. */
  static Environment formEnvironment() throws Throwable {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
  }

  static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList[i]);
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    try {
      return Invoke.invokeMethod(lookupComponent((Symbol) component), propertyName.toString(), new Object[] { coerce(value, type) });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    try {
      return Invoke.invokeMethod(lookupComponent((Symbol) component), methodName.toString(), coerceArgs(args, types));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name argument is ignored in this stub. App Inventor's runtime uses it in the error it
    // signals when an argument cannot be coerced.
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  public static String getDisplayRepresentation(Object value) {
    // Plain String.valueOf in this stub, whereas App Inventor's runtime formats lists and numbers
    // the way the blocks show them.
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Live testing only: binds a name on the screen at once. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      formEnvironment().put(name, value);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /** Live testing only: creates a component in its container at once and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
