// Stand-in for Kawa's kawa.standard.Scheme (replacement Kawa runtime): the Scheme language, with apply and the
// application of a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): calls proc on the args followed by the elements of the list. */
  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
      System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
      return procedure(args[0], "apply").applyN(callArgs);
    }
  };

  /** (proc arg...): calls its first argument on the others. */
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable {
      // Only a Procedure can be called here, whereas Kawa's application also applies classes,
      // strings and vectors.
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  static Procedure procedure(Object proc, String who) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, who, 1, proc);
    }
  }
}
