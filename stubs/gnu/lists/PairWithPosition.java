// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this app's compiled screens call.
package gnu.lists;

/** A list cell from a source file; the position was only for diagnostics and is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
