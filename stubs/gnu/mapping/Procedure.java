// Stand-in for Kawa's gnu.mapping.Procedure: only the members this app's compiled screens call.
package gnu.mapping;

import java.util.Collections;

/**
 * A Scheme procedure. A subclass overrides the calls it takes: the fixed-arity calls go to applyN,
 * and applyN goes to the fixed-arity call for its argument count when the subclass has one.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n <= 4 && getClass().getMethod("apply" + n, Collections.nCopies(n, Object.class).toArray(new Class<?>[0]))
        .getDeclaringClass() != Procedure.class) {
      switch (n) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        default: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    // Kawa reports this with its WrongArguments exception instead.
    throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + n + ")");
  }

  public String getName() {
    return null;
  }
}
