// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app's compiled screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** obj:name, for a method taking no arguments. */
public class GetNamedPart {
  /** apply2(obj, name) gives a procedure that calls obj's public no-argument method name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            // Only public no-argument methods are found; Kawa also reads fields.
            return obj.getClass().getMethod(name.toString()).invoke(obj);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
