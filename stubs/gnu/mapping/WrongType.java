// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app's compiled screens call.
package gnu.mapping;

/** An argument of the wrong type passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
  }
}
