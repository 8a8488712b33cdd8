// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app's compiled screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Runs a module's procedures by selector. A frame overrides matchK (0 accepts the arguments, any
 * other code names the rejected argument in its low bits) and applyK; the defaults here are
 * reached only by a selector that the frame does not take, and fail naming it.
 */
public abstract class ModuleBody extends Procedure {
  public int match0(ModuleMethod method, CallContext ctx) {
    throw noSelector(method, 0);
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    throw noSelector(method, 1);
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    throw noSelector(method, 2);
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    throw noSelector(method, 4);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSelector(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw noSelector(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw noSelector(method, 2);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noSelector(method, 4);
  }

  /** Checks the arguments with matchK, then runs applyK, for the argument count K. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0: code = match0(method, ctx); break;
      case 1: code = match1(method, args[0], ctx); break;
      case 2: code = match2(method, args[0], args[1], ctx); break;
      case 4: code = match4(method, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments end up here, though Kawa's ModuleBody also has match3 and apply3.
      default: throw noSelector(method, args.length);
    }
    if (code != 0) {
      int argNo = code & 0xFFFF;
      throw new WrongType(null, method.getName(), argNo,
          argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      default: return apply4(method, args[0], args[1], args[2], args[3]);
    }
  }

  private RuntimeException noSelector(ModuleMethod method, int argCount) {
    return new IllegalStateException(getClass().getName() + " has no procedure with selector "
        + method.selector + " taking " + argCount + " argument(s) ('" + method.getName() + "')");
  }

  /** Restores the caller's consumer, then rethrows the failure if there was one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      // Kawa wraps a checked failure in its WrappedException, not a plain RuntimeException.
      throw new RuntimeException(failure);
    }
  }
}
