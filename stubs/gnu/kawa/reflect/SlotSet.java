// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this app's compiled screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Scheme set-field!. */
public class SlotSet {
  /** apply3(obj, name, value): sets obj's public field name to value. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      obj.getClass().getField(name.toString()).set(obj, value);
      return Values.empty;
    }
  };
}
