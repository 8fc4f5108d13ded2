// Stand-in for Kawa's gnu.expr.ModuleBody (replacement Kawa runtime): a compiled module, whose procedures are
// ModuleMethods routed back to it by selector. A module overrides the matchN and applyN of its own selectors; these
// are the fallbacks.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the module's body; a module whose body has nothing left to run keeps this. */
  public void run() {
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noProcedure(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noProcedure(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noProcedure(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noProcedure(proc);
  }

  /** Calls of a procedure that takes any number of arguments. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw noProcedure(proc);
  }

  private RuntimeException noProcedure(ModuleMethod proc) {
    return new UnsupportedOperationException(getClass().getName() + " has no procedure '" + proc + "' (selector " + proc.selector + ")");
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matched(proc, 0, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    return matched(proc, 1, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return matched(proc, 2, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    return matched(proc, 4, ctx);
  }

  /** Accepts a call of count arguments when the method's arity allows it: 0 for a match, -1 for none. */
  private static int matched(ModuleMethod proc, int count, CallContext ctx) {
    int min = proc.numArgs & 0xfff;
    int max = proc.numArgs >> 12;
    // Any arity mismatch returns -1 here, whereas Kawa's matchN returns distinct codes for too few
    // and too many arguments.
    if (count < min || max >= 0 && count > max) {
      return -1;
    }
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  /** After a module's body has run: gives the caller its consumer back, then rethrows what the body threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
    // Here nothing runs before the consumer is restored, and a checked throwable is rethrown as it
    // is; Kawa's runCleanup first runs the context until done and wraps a checked throwable in a
    // WrappedException.
    ctx.consumer = consumer;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>rethrow$(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
