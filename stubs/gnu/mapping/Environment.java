// Stand-in for Kawa's gnu.mapping.Environment: only the members this app's compiled screens call.
package gnu.mapping;

import java.util.HashMap;

/** A named map from symbols to values; its text form is its name. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    values.put(key, value);
  }

  /** The bound value, or null when the symbol is unbound. */
  public Object get(Symbol key) {
    // Kawa throws UnboundLocationException for an unbound symbol instead of giving null.
    return values.get(key);
  }

  public boolean isBound(Symbol key) {
    return values.containsKey(key);
  }

  @Override
  public String toString() {
    return name;
  }
}
