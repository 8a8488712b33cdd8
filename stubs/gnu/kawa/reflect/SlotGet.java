// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this app's compiled screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Scheme field. */
public class SlotGet {
  /** apply2(obj, name): the value of obj's public field name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
