/* Stand-in for Kawa (see README): Kawa 3.1.1, the only Kawa on Maven Central, lacks members this
 * screen calls and ships classes of the same names, so this small replacement is used instead. */
package gnu.mapping;

/** Per-thread call state: the matched procedure, its arguments and the output consumer. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Object value1, value2, value3, value4;
  public int pc;
  public Procedure proc;
  public gnu.lists.Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
