// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members this app's compiled screens call.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme equal?: equal values; strings of any kind compare by their text. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pairs compare by identity here; Kawa compares lists element by element.
    return Objects.equals(a, b);
  }
}
