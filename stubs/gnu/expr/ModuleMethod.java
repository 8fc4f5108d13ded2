// Stand-in for Kawa's gnu.expr.ModuleMethod (replacement Kawa runtime): a procedure of a module, known to the module by
// its selector. A call asks the module's matchN to check the arguments and leave them in the CallContext, then runs
// the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  /** The arity as min | (max << 12); a max of -1 takes any number of arguments. */
  final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >> 12 < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    // Here a call of 3, or of more than 4, arguments to a method with a bounded arity always
    // fails, whereas Kawa's ModuleMethod also dispatches such calls through match3, apply3 and
    // applyN.
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = -1;
    }
    if (code < 0) {
      throw new IllegalArgumentException("call to '" + this + "' has wrong arguments: " + Arrays.toString(args));
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
