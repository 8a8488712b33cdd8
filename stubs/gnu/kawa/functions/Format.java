// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app's compiled screens call.
package gnu.kawa.functions;

/** Scheme format, for the ~A directive only. */
public class Format {
  /** Replaces each ~A in fmt by the next argument's text. */
  public static String formatToString(int column, String fmt, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    int from = 0;
    // Other directives stay as literal text; Kawa interprets them.
    for (int at; (at = fmt.indexOf("~A", from)) >= 0; from = at + 2) {
      out.append(fmt, from, at).append(next < args.length ? args[next++] : "");
    }
    return out.append(fmt.substring(from)).toString();
  }
}
