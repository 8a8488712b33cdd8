// Stand-in for Kawa's gnu.mapping.Symbol: only the members this app's compiled screens call.
package gnu.mapping;

/** A named symbol; its text form is its name. */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
