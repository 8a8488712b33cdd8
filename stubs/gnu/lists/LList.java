// Stand-in for Kawa's gnu.lists.LList: only the members this app's compiled screens call.
package gnu.lists;

/** A Scheme list: either the empty list Empty or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The list of arr's elements from offset on. */
  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length; --i >= offset; ) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] arr = new Object[size()];
    Object rest = this;
    for (int i = 0; i < arr.length; i++, rest = ((Pair) rest).cdr) {
      arr[i] = ((Pair) rest).car;
    }
    return arr;
  }
}
