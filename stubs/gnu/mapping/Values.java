// Stand-in for Kawa's gnu.mapping.Values: only the members this app's compiled screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no value) is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes the value to the consumer, unless it is no value. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty && out != null) {
      out.writeObject(value);
    }
  }
}
