// Stand-in for Kawa's kawa.standard.Scheme: only the members this app's compiled screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** apply2(proc, list): proc applied to the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      // Kawa's apply also accepts arguments before the list.
      return ((Procedure) proc).applyN(((LList) list).toArray());
    }
  };

  /** applyN(proc, args...): proc applied to args; apply1(thunk) calls the thunk. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
