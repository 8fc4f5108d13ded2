// Stand-in for Kawa's kawa.lib.strings (replacement Kawa runtime): string-append, as a procedure and as a method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  /** Takes any number of arguments: at least 0, at most -1 (no limit). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }

  public static FString stringAppend(Object[] args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      // Any object is appended through its toString, whereas Kawa's string-append accepts only
      // strings.
      out.append(arg);
    }
    return new FString(out.toString());
  }
}
