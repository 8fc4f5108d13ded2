// Stand-in for Kawa's gnu.kawa.reflect.Invoke (replacement Kawa runtime): (make class args...) constructs an object
// through the public constructor that takes the arguments, as invokeMethod calls a public method.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private static final Object NO = new Object();

  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] initArgs = Arrays.copyOfRange(args, 1, args.length);
    // This takes the first fitting constructor in whatever order getConstructors returns, whereas
    // Kawa picks the most specific applicable constructor.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), initArgs);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(initArgs));
  }

  /** Calls target's public method of that name that takes the arguments; a void method gives no value. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // This takes the first fitting method of that name in getMethods order, whereas Kawa resolves
    // overloads to the most specific one.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
  }

  /** The arguments as the parameter types take them, or null when they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number && type.isPrimitive()) {
      Number number = (Number) arg;
      if (type == int.class) return number.intValue();
      if (type == long.class) return number.longValue();
      if (type == float.class) return number.floatValue();
      if (type == double.class) return number.doubleValue();
    }
    if (type == boolean.class) return arg instanceof Boolean ? arg : NO;
    if (type == String.class && arg instanceof CharSequence) return arg.toString();
    return type.isInstance(arg) || arg == null && !type.isPrimitive() ? arg : NO;
  }
}
