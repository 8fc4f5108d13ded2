// Stand-in for Kawa's kawa.lib.lists (replacement Kawa runtime): car, cdr, cadr, caddr, cadddr, reverse and cons.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  /** cdr takes the rest of a list; car, cadr, caddr and cadddr the first element after 0 to 3 cdrs (selector - 2). */
  public Object apply1(ModuleMethod proc, Object list) throws Throwable {
    if (proc.selector == 2) {
      return ((Pair) list).getCdr();
    }
    for (int i = 2; i < proc.selector; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }
}
