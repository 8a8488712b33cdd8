// Stand-in for Kawa's gnu.mapping.CallContext: only the members this app's compiled screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: the output consumer, and the arguments a frame's matchK keeps. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
