// Stand-in for gnu.mapping.CallContext of the Kawa 1.x runtime: one per thread, holding where
// values are written.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> instance = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance() {
    return instance.get();
  }
}
