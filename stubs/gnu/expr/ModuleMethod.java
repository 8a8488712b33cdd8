// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this app's compiled screens call.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure that its frame runs by selector number. numArgs is 4096 * max + min (max -1: any). */
public class ModuleMethod extends Procedure {
  final ModuleBody frame;
  public int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
    this.frame = frame;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Source information for diagnostics; nothing reads it, so it is not kept. */
  public void setProperty(String key, Object value) {}

  @Override
  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      // Kawa reports this with its WrongArguments exception, not a plain IllegalArgumentException.
      throw new IllegalArgumentException(
          "call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
    }
    return frame.applyN(this, args);
  }
}
