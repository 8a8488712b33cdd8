// Stand-in for Kawa's gnu.lists.Consumer: only the members this app's compiled screens call.
package gnu.lists;

/** Where a procedure writes its result values. */
public interface Consumer {
  void writeObject(Object value);
}
