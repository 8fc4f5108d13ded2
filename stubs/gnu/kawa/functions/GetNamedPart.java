// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (replacement Kawa runtime): obj:name, here a procedure that calls
// obj's method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /**
   * This always yields a method caller, whereas Kawa's obj:name can also give a field or a static
   * member.
   */
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invokeMethod(target, name, methodArgs);
      }
    };
  }
}
