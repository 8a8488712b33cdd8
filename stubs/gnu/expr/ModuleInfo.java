// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app's compiled screens call.
package gnu.expr;

/** Module registry. Nothing here looks modules up, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object module) {}
}
