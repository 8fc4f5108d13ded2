// Stand-in for Kawa's gnu.kawa.functions.Format (replacement Kawa runtime): format strings; only the ~A directive,
// which displays the next argument, is used here.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next of the other arguments. */
  public static String formatToString(int start, Object[] args) {
    // Only ~A is understood, and any other directive is copied as plain text, unlike Kawa's full
    // format.
    String[] parts = args[start].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[start + i]).append(parts[i]);
    }
    return out.toString();
  }
}
