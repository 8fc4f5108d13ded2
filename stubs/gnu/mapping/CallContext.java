// Stand-in for Kawa's gnu.mapping.CallContext (replacement Kawa runtime): the state of a call on one thread, where a
// module's matchN leaves the procedure and its arguments for applyN, and where values are written.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  /** How many of value1..value4 the matched call filled. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
